/*
 * Applies a ReplyActionFunction transform to the send pipeline's journal and returns the resulting
 * pending job, which the `!!` requires to be non-null.
 */
package app.boot

import app.autoreply.ReplyActionFunction
import kotlinx.coroutines.CoroutineScope

class LoadRecordJob(
    private val owner: SendPipeline,
    private val job: PendingJob,
    private val request: SendOutcome,
) {

    suspend operator fun invoke(scope: CoroutineScope): PendingJob {
        return owner.journal.updateConfig(
            transform = ReplyActionFunction(job, request, owner, 1) as (ExecutionState) -> ExecutionState,
        ).pending!!
    }
}
