package app.ui

import app.boot.PendingJob
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that keeps the uncertain attempt [job] for review (the user confirmed "Preservar
 * resultado incerto"); it is never sent again.
 */
class ExecutorReviewJob(
    private val viewModel: TaskRunnerViewModel,
    private val job: PendingJob,
) : (Continuation<Unit>) -> Any? {
    /**
     * The campaign id is read from the store when the block runs, not when this job is built.
     */
    private val block: suspend () -> Unit = {
        val controller = viewModel.controller
        controller.markForReview(
            job.jobId,
            controller.store.state.value.campaignId,
            "Revisão solicitada pelo utilizador; envio não confirmado",
            "Resultado preservado localmente; não autoriza reenvio",
        )
    }

    /**
     * The completion goes straight to the suspend block, so its result, the suspended marker
     * included, is returned unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Continuation<Unit>): Any? = (block as (Continuation<Unit>) -> Any?)(completion)
}
