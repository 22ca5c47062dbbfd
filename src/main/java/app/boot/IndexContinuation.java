package app.boot;

public final class IndexContinuation extends f2.c_2 {

    /**
     * Receiver whose suspended call this continuation resumes.
     */
    public final ExecutorCore repository;

    /**
     * Object being returned from internal call.
     */
    public Object result;

    /**
     * Call state.
     */
    public int labelBits;

    /**
     * Fields to save across internal calls.
     */
    public ExecutorCore owner;
    /**
     * Index kept across the suspended update.
     */
    public int savedIndex;

    public IndexContinuation(ExecutorCore receiver, f2.c_2 completion) {
        super(completion);
        repository = receiver;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // The sign bit marks a resume; the 0 argument is ignored in favour of the saved index.
        labelBits |= Integer.MIN_VALUE;
        return repository.setIntervalSeconds(0, this);
    }
}
