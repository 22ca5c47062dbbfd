package app.boot;

public final class LookupContinuation2 extends f2.c_2 {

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
     * Key kept across the suspended lookup.
     */
    public Object savedKey;

    public LookupContinuation2(ExecutorCore receiver, f2.c_2 completion) {
        super(completion);
        repository = receiver;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // The sign bit marks a resume, so syncStatus continues from its saved label.
        labelBits |= Integer.MIN_VALUE;
        return repository.syncStatus(this);
    }
}
