/*
 * Holds the saved repository, label and result of a suspended loadAutoReplies call. q stores the
 * result, sets the top bit of label, and re-enters owner.loadAutoReplies with this object.
 */
package app.autoreply;

// Continuation state of AutoReplyRepository.refresh.
public final class SuspendStepContinuation extends f2.c_2 {
    public AutoReplyRepository saved;
    public Object result;
    public int label;
    public final AutoReplyRepository owner;

    public SuspendStepContinuation(AutoReplyRepository owner, f2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAutoReplies(this);
    }
}
