/*
 * Saved state for a suspended DeviceActivationManager.checkAccount call. The client, deviceId and
 * credential fields keep locals across the suspension, and flags and result carry the resume mark
 * and the delivered value.
 */
package app.boot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public DeviceActivationManager client;
    public String deviceId;
    public int flags;
    public Object result;
    public DeviceCredential credential;
    public final DeviceActivationManager handler;

    public HandleContinuation(DeviceActivationManager manager, ContinuationImpl completion) {
        super(completion);
        this.handler = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object invokeSuspend;
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended call.
        this.flags |= Integer.MIN_VALUE;
        // Passes null for the first argument, since the resumed call takes its inputs from this
        // object.
        invokeSuspend = this.handler.checkAccount(null, this);
        return invokeSuspend;
    }
}
