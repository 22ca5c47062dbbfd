/*
 * Per-call object for AutoReplyHub.verifyReceipt; q records the value it receives, sets the sign
 * bit of label without touching its low bits, and calls verifyReceipt again with this object last
 * and null or zero for every other argument.
 */
package app.autoreply;

import java.io.Serializable;

public final class ReplyHistoryContinuation extends f2.c_2 {
    public Object L$0;
    public Serializable L$1;
    public String L$2;
    public String L$3;
    public G2.a_2 L$4;
    public int I$0;
    public int I$1;
    public long J$0;
    public Object result;
    public int label;
    public final AutoReplyHub this$0;

    public ReplyHistoryContinuation(AutoReplyHub purchaseSync, f2.c_2 continuation) {
        super(continuation);
        this.this$0 = purchaseSync;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyReceipt(null, null, null, 0, 0, 0L, this);
    }
}
