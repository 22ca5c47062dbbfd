/*
 * Continuation that keeps the locals of RemoteRepository.syncAccount across a suspension. When
 * resumed, q stores the result, flags label, and calls syncAccount again with null arguments and
 * this object, so syncAccount continues from the state saved in these fields.
 */
package app.data;

import app.ui.PlanNotifier;

public final class ResumableCallContinuation extends f2.c_2 {
    public PlanNotifier savedState;
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public int label;
    public final RemoteRepository this$0;

    public ResumableCallContinuation(RemoteRepository remoteRepository, f2.c_2 continuation) {
        super(continuation);
        this.this$0 = remoteRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flags the call as being resumed after a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAccount(null, null, this);
    }
}
