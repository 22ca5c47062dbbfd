/*
 * Continuation for Repository.fetch: q stores the result and calls fetch again with this object.
 */
package app.ui;

public final class SuspendingCall extends f2.c_2 {
    public Repository saved;
    public Object result;
    public int label;
    public final Repository owner;

    public SuspendingCall(Repository owner, f2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // MIN_VALUE sets only the top bit and keeps the label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
