/*
 * Saved state of a suspended SessionManager.logout call. invokeSuspend stores the resumed value in
 * result, sets the sign bit of continuationState and calls logout again with this object, which is
 * logout's only argument.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiContinuation3 extends ContinuationImpl {
    public final SessionManager service;

    public Object result;
    public SessionManager owner;
    public G2.a_2 request;
    public SessionRecord session;
    public int continuationState;

    public ApiContinuation3(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.service = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        continuationState |= Integer.MIN_VALUE;
        return service.logout(this);
    }
}
