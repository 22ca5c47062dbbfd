/*
 * Per-call object for AutoReplyHub.fetchSubscription; q records the value it receives and calls
 * fetchSubscription again with this object as its last argument.
 */
package app.autoreply;

public final class ReplyEventsContinuation extends f2.c_2 {
    public Object L$0;
    public String L$1;
    public G2.a_2 L$2;
    public Object result;
    public int label;
    public final AutoReplyHub this$0;

    public ReplyEventsContinuation(AutoReplyHub purchaseSync, f2.c_2 continuation) {
        super(continuation);
        this.this$0 = purchaseSync;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The OR sets the sign bit of label and leaves its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSubscription(null, this);
    }
}
