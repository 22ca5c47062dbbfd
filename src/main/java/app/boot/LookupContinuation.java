/*
 * Saved state for a suspended DeviceActivationManager.getStoredSession call. It keeps no locals,
 * only the resume mark in flags and the delivered value in result.
 */
package app.boot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public final DeviceActivationManager handler;

    public LookupContinuation(DeviceActivationManager manager, ContinuationImpl completion) {
        super(completion);
        this.handler = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object invokeSuspend;
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended call.
        this.flags |= Integer.MIN_VALUE;
        // Re-enters getStoredSession with this object, so the call resumes where it suspended
        // rather than starting over.
        invokeSuspend = this.handler.getStoredSession(this);
        return invokeSuspend;
    }
}
