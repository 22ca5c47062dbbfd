/*
 * Holds the resume state for SessionRequests.cancelSession. On resume, invokeSuspend stores the
 * result in L$0, sets the top bit of label, then calls cancelSession again with a null first
 * argument and this continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuationB extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SessionRequests this$0;

    public ApiCallContinuationB(SessionRequests ingressChecker, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = ingressChecker;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.L$0 = p;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelSession(null, this);
    }
}
