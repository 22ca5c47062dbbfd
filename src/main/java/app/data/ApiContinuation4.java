/*
 * Saved state of a suspended SessionManager.refreshSession call, keeping a UserDto and other
 * values across the suspension. invokeSuspend stores the resumed value in rawResult, sets the sign
 * bit of continuationState and re-enters refreshSession with this object as its only argument.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiContinuation4 extends ContinuationImpl {
    public final SessionManager service;
    public G2.a_2 token;

    public Object rawResult;
    public UserDto previousResult;
    public Object result;
    public Object previousValue;
    public int continuationState;

    public ApiContinuation4(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.service = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        continuationState |= Integer.MIN_VALUE;
        return service.refreshSession(this);
    }
}
