/*
 * Per-call object for AutoReplyHub.runSync, which takes only this object; q records the value it
 * receives, sets the sign bit of label while keeping its low bits, and calls runSync again.
 */
package app.autoreply;

public final class ReplyRulesContinuation extends f2.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public long J$0;
    public Object result;
    public int label;
    public final AutoReplyHub this$0;

    public ReplyRulesContinuation(AutoReplyHub purchaseSync, f2.c_2 continuation) {
        super(continuation);
        this.this$0 = purchaseSync;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSync(this);
    }
}
