package app.boot;

public final class ClaimContinuation extends f2.c_2 {

    /**
     * Receiver whose suspended call this continuation resumes.
     */
    public final ExecutorStore owner;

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
    public Object savedValue;
    public G2.d_2 savedRecipient;

    /**
     * Holds the completion to resume once the locked config load finishes.
     */
    public ClaimContinuation(ExecutorStore owner, f2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // Setting the sign bit marks this call as a resume, so the method reads its saved state
        // instead of starting over.
        labelBits |= Integer.MIN_VALUE;
        return owner.loadConfigLocked(this);
    }
}
