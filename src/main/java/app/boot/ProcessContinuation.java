/*
 * Saved state for a suspended SendPipeline.process call. The request, job, snapshot, credential,
 * leaseUntil, claimToken and sessionId fields keep locals across suspension. flags and result
 * carry the resume mark and the delivered value.
 */
package app.boot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public ClaimedJob request;
    public PendingJob pendingJob;
    public Object snapshot;
    public Object credential;
    public int flags;
    public long leaseUntil;
    public Object claimToken;
    public Object sessionId;
    public PendingJob job;
    public Object result;
    public final SendPipeline executor;

    public ProcessContinuation(SendPipeline pipelineExecutor, ContinuationImpl completion) {
        super(completion);
        this.executor = pipelineExecutor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended call.
        this.flags |= Integer.MIN_VALUE;
        // Passes null for the request because the resumed call restores it from this object.
        return this.executor.process(null, this);
    }
}
