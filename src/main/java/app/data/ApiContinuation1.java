/*
 * Saved state of a suspended SessionManager.login call. invokeSuspend stores the resumed value in
 * rawResult and sets the sign bit of continuationState. It then re-enters login with this object
 * and null for the other arguments, so the saved fields, not those arguments, carry the inputs.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiContinuation1 extends ContinuationImpl {

    public final SessionManager service;

    public Object rawResult;
    public G2.d_2 requestSerializer;
    public Object previousResult;
    public Object result;
    public String deviceToken;
    public int continuationState;

    public ApiContinuation1(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        service = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rawResult = obj;
        continuationState |= Integer.MIN_VALUE;
        return service.login(null, null, this);
    }
}
