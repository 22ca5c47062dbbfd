/*
 * Per-call object for AutoReplyHub.refreshStore; q records the value it receives, ORs the sign bit
 * into label and calls refreshStore again with this object.
 */
package app.autoreply;

public final class ReplyStateContinuation extends f2.c_2 {
    public Object L$0;
    public G2.a_2 L$1;
    public Object result;
    public int label;
    public final AutoReplyHub this$0;

    public ReplyStateContinuation(AutoReplyHub purchaseSync, f2.c_2 continuation) {
        super(continuation);
        this.this$0 = purchaseSync;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshStore(this);
    }
}
