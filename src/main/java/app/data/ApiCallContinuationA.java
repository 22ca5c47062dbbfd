/*
 * Holds the resume state for the SessionRequests.getSessionState suspend call. invokeSuspend
 * stores the resumed result in L$0, sets the top bit of label, then calls getSessionState again
 * with this same continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuationA extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SessionRequests this$0;

    public ApiCallContinuationA(SessionRequests ingressChecker, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = ingressChecker;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.L$0 = p;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSessionState(this);
    }
}
