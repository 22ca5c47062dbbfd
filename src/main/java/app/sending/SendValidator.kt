package app.sending

import app.boot.ExecutionState
import app.boot.JobStage
import app.boot.PendingJob

/**
 * The last check before an SMS goes to the radio, run after its parts are journaled.
 */
object SendValidator {
    /**
     * Sending goes ahead only while the executor is still enabled for the job's session, the
     * journal still holds this very attempt as started, the SIM it was meant for is the one that
     * resolves now and the claim's lease has not run out.
     */
    fun canSend(
        state: ExecutionState,
        job: PendingJob,
        expectedSubscriptionId: Int,
        activeSubscriptionId: Int?,
        currentSession: Boolean,
        now: Long,
    ): Boolean {
        // With no pending job nothing may be sent, and the other checks are not reached.
        val pending = state.pending ?: return false
        // jobId, attempt and STARTED must all match, so an older attempt of the same job is
        // refused. A null activeSubscriptionId never matches. At now == leaseUntil the lease
        // counts as run out.
        return currentSession &&
            state.enabled &&
            state.sessionId == job.sessionId &&
            pending.jobId == job.jobId &&
            pending.attempt == job.attempt &&
            pending.stage == JobStage.STARTED &&
            activeSubscriptionId == expectedSubscriptionId &&
            now < job.leaseUntil
    }
}
