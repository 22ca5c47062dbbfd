package app.boot;

public final class FlagContinuation extends f2.c_2 {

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
     * Flag value kept across the suspended stop.
     */
    public boolean savedFlag;

    public FlagContinuation(ExecutorCore receiver, f2.c_2 completion) {
        super(completion);
        repository = receiver;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // The sign bit marks a resume; the false argument is ignored in favour of the saved flag.
        labelBits |= Integer.MIN_VALUE;
        return repository.stopWorker(false, this);
    }
}
