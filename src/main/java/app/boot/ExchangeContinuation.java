/*
 * Keeps the suspended state of SendPipeline.exchange so the call can continue after a suspension
 * point. The public fields hold the locals that the resumed call restores, while flags and result
 * carry the resume mark and the delivered value.
 */
package app.boot;

import app.sync.LockHandle;
import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExchangeContinuation extends ContinuationImpl {
    public String token;
    public String deviceId;
    public String sessionId;
    public Serializable payload;
    public LockHandle config;
    public DeviceCredential credential;
    public int flags;
    public Object result;
    public Object value;
    public final SendPipeline executor;

    public ExchangeContinuation(SendPipeline pipelineExecutor, ContinuationImpl completion) {
        super(completion);
        this.executor = pipelineExecutor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended call.
        this.flags |= Integer.MIN_VALUE;
        // The arguments are null because exchange reads its saved state back from this object.
        return this.executor.exchange(null, null, null, null, null, this);
    }
}
