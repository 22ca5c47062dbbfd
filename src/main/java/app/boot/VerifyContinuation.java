package app.boot;

public final class VerifyContinuation extends f2.c_2 {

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
     * State kept across the suspended verification.
     */
    public ExecutionState savedCredential;

    public VerifyContinuation(ExecutorCore receiver, f2.c_2 completion) {
        super(completion);
        repository = receiver;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // The sign bit marks a resume, so the restart check continues from its saved label.
        labelBits |= Integer.MIN_VALUE;
        return repository.restartIfActive(this);
    }
}
