package app.ui

import app.boot.ExecutorCore
import app.boot.ExecutorException
import app.boot.JobStage
import app.boot.PendingJob
import app.boot.Review
import app.boot.copy

/**
 * Moves the uncertain attempt [jobId] from the journal into the reviews, with the user's [reason]
 * and the [evidence] kept with it, so sending can be activated again. The attempt is never sent
 * again: when the server hands the job back, the executor reports it failed instead (SendPipeline).
 */
suspend fun ExecutorCore.markForReview(jobId: String, campaignId: String?, reason: String, evidence: String) {
    // Only an attempt with this id still in stage UNCERTAIN is moved; any other pending job, or
    // none, throws.
    store.updateConfig { state ->
        val pending = state.pending?.takeIf { it.jobId == jobId && it.stage == JobStage.UNCERTAIN }
            ?: throw ExecutorException("Nenhuma tentativa incerta para rever.")
        // Mask 3071 replaces only reviewRecorded.
        val reviewed = PendingJob.copy(pending, null, null, true, false, 3071)
        // Sending is switched off and the journal emptied in the same update; a null campaignId
        // keeps the current one.
        state.copy(
            enabled = false,
            pending = null,
            status = "Tentativa guardada para revisão · Inativo",
            campaignId = campaignId ?: state.campaignId,
            reviews = state.reviews + Review(reviewed, System.currentTimeMillis(), reason, evidence, null),
        )
    }
}
