package app.boot;

public final class KeyContinuation extends f2.c_2 {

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
    public String savedKey;
    /**
     * Value kept with its key across the suspension.
     */
    public Object savedValue;

    public KeyContinuation(ExecutorCore receiver, f2.c_2 completion) {
        super(completion);
        repository = receiver;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // The sign bit marks a resume; the null argument is replaced by the saved key.
        labelBits |= Integer.MIN_VALUE;
        return repository.handleFailure(null, this);
    }
}
