/*
 * Joins an AutoReplyRepository to the completion given to its superclass. When q is called, it
 * records the value, sets bit 31 of level and calls updateAutoReplies with a null first argument
 * and itself.
 */
package app.autoreply;

public final class RuleStoreContinuation extends f2.c_2 {

    public AutoReplyRepository store;

    public Object timestamp;

    public Object digest;

    public ReplyState snapshot;

    public final AutoReplyRepository owner;
    public Object result;

    public int level;

    public RuleStoreContinuation(AutoReplyRepository repo, f2.c_2 completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.level |= Integer.MIN_VALUE;
        return this.owner.updateAutoReplies(null, this);
    }
}
