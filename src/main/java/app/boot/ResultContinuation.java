package app.boot;

public final class ResultContinuation extends f2.c_2 {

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
    /**
     * Saved across the suspension so the update can continue on the same receiver.
     */
    public ExecutorStore savedOwner;
    public Object savedState;

    public ResultContinuation(ExecutorStore owner, f2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // The sign bit tells the method it is being resumed; the null argument is ignored on that
        // path.
        labelBits |= Integer.MIN_VALUE;
        return owner.updateConfig(null, this);
    }
}
