package app.boot;

public final class TimestampContinuation extends f2.c_2 {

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
    public Object savedState;
    public String savedId;
    /**
     * Time kept so the resumed call uses the same timestamp.
     */
    public long savedTime;

    public TimestampContinuation(ExecutorCore receiver, f2.c_2 completion) {
        super(completion);
        repository = receiver;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // The sign bit marks a resume; the null argument is replaced by the saved state.
        labelBits |= Integer.MIN_VALUE;
        return repository.startSending(null, this);
    }
}
