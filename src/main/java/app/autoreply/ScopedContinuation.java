/*
 * Holds the saved value, G2.d_2 field, label and result of a suspended fetchAutoReplies call. q
 * stores the resumed result, sets the top bit of label, and re-enters owner.fetchAutoReplies with
 * this object.
 */
package app.autoreply;

// Continuation state of AutoReplyRepository.guide, which holds a mutex across suspension.
public final class ScopedContinuation extends f2.c_2 {
    public Object saved;
    public G2.d_2 mutex;
    public Object result;
    public int label;
    public final AutoReplyRepository owner;

    public ScopedContinuation(AutoReplyRepository owner, f2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAutoReplies(this);
    }
}
