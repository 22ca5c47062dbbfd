/*
 * Small jobs that each run one controller or coordinator action for the task-runner and send
 * screens: flagging a job for manual review, persisting a SIM choice, restarting sending,
 * recording a reply review, and wrapping a state read. ReplyReviewCoroutine is the public entry
 * point and runs ReplyReviewJob through a SuspendCallback.
 */
package app.ui

import app.boot.PendingJob
import app.boot.SimChoice

private class ManualReviewJob(
    private val viewModel: TaskRunnerViewModel,
    private val job: PendingJob,
) {
    suspend fun run() {
        // The job is flagged under the campaign id currently held in the controller's store state,
        // with fixed notes saying that sending was not confirmed and that no resend is authorised.
        viewModel.controller.markForReview(
            job.jobId,
            viewModel.controller.store.state.value.campaignId,
            "Revisão solicitada pelo utilizador; envio não confirmado",
            "Resultado preservado localmente; não autoriza reenvio",
        )
    }
}

private class SimChoiceJob(
    private val viewModel: TaskRunnerViewModel,
    private val choice: SimChoice,
) {
    suspend fun run() {
        viewModel.controller.persistState(choice)
    }
}

// Restarts the lifecycle of the campaign kept in the stored executor configuration.
private class RetryJob(
    private val viewModel: TaskRunnerViewModel,
) {
    suspend fun run() {
        val controller = viewModel.controller
        val config = controller.store.loadConfigLocked()
        // A missing campaign id is passed as an empty string rather than stopping the restart.
        controller.startSending(config.campaignId.orEmpty())
    }
}

private class ReplyReviewJob(
    private val viewModel: SendViewModel,
    private val replyId: String,
) {
    suspend fun run() {
        val replies = viewModel.coordinator
        replies.markReviewed(replyId)
        viewModel.sendWarning.value = "Revisão registada; a resposta não será reenviada."
        // This runs only after the review is recorded and the warning is set; if markReviewed
        // throws, neither the warning nor prepare happens.
        replies.prepare()
    }
}

/** The review dialog's coroutine: runs ReplyReviewJob for one reply. */
class ReplyReviewCoroutine(
    private val viewModel: SendViewModel,
    private val replyId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendCallback() {
    override suspend fun run() = ReplyReviewJob(viewModel, replyId).run()
}

// Reads the current state; a failed read becomes an error state that carries the current version.
private class ReadStateJob(
    private val store: d1.K_2,
) {
    suspend fun run(): Pair<d1.V_2, Boolean> {
        val state: d1.V_2 = try {
            d1.K_2.e(store, true)
        } catch (error: Throwable) {
            d1.N_2(store.f().a(), error)
        }
        return Pair(state, true)
    }
}
