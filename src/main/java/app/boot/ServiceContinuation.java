/*
 * Saved state for a suspended DeviceActivationManager.scheduleUpdate call. client, token and
 * attempt keep locals across suspension, and flags and result carry the resume mark and the
 * delivered value.
 */
package app.boot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public DeviceActivationManager client;
    public String token;
    public int attempt;
    public int flags;
    public Object result;
    public final DeviceActivationManager handler;

    public ServiceContinuation(DeviceActivationManager manager, ContinuationImpl completion) {
        super(completion);
        this.handler = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended call.
        this.flags |= Integer.MIN_VALUE;
        // Re-enters scheduleUpdate with this object, so the call picks up where it suspended
        // instead of starting anew.
        return this.handler.scheduleUpdate(null, 0, this);
    }
}
