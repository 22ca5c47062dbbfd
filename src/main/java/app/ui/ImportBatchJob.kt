package app.ui

import app.data.ApiException
import app.data.CampaignCreate
import app.data.ErrorKind
import app.data.RecipientParser
import java.util.UUID
import kotlinx.coroutines.CancellationException

private class ImportBatchJob(
    private val initialState: CampaignDraft,
    private val viewModel: CampaignViewModel,
) {
    suspend fun run() {
        val appState = viewModel.appState
        var cancellation: CancellationException? = null
        try {
            val summary = RecipientParser.parse(initialState.rawRecipients)
            // The parse summary is published before validation, so the screen can show it even
            // when the import is then rejected.
            appState.value = appState.value.copy(summary = summary)
            if (!summary.isValid) {
                throw ApiException(ErrorKind.INVALID_RECIPIENT)
            }
            // Only valid values count toward the limit; an invalid entry has already stopped the
            // import above.
            if (summary.validValues.size > initialState.maxRecipients) {
                throw ApiException(ErrorKind.RECIPIENT_LIMIT)
            }
            // The request id is kept across attempts so a resumed import is recognised as the same request.
            if (viewModel.requestId == null) {
                viewModel.requestId = UUID.randomUUID().toString()
            }
            // Busy is set only after all local checks pass, so a rejected list never shows the
            // import as running.
            appState.value = appState.value.copy(importBusy = true)
            val request = CampaignCreate(
                title = initialState.title.trim(),
                message = initialState.message,
                recipients = summary.validValues,
                regionCode = "MZ",
                deviceId = initialState.deviceId,
                deviceDescription = initialState.deviceDescription.trim(),
                clientRequestId = viewModel.requestId,
                scheduledAt = initialState.scheduledAt,
                expiresAt = initialState.expiresAt,
            )
            // A duplicate source takes precedence; a new campaign is created only when there is no
            // duplicate source or the duplicate call returns null.
            val campaign = initialState.duplicateFromCampaignId?.let { sourceCampaignId ->
                viewModel.importRepository.duplicateCampaign(sourceCampaignId, request.copy(expiresAt = null))
            } ?: viewModel.importRepository.createCampaign(
                request = request.copy(expiresAt = null),
                previousCampaignId = initialState.choiceCampaignId,
                onPreviewReady = { viewModel.importConfirmationQueue.enqueue(Unit) },
                onPreviewCancelled = {
                    viewModel.importConfirmationQueue.cancel()
                },
            )
            // The executor config is loaded before the campaign is started, so the lifecycle
            // starts against current settings.
            viewModel.importExecutorController.loadConfig()
            val started = viewModel.importRepository.lifecycleAction(
                campaignId = campaign.campaignId,
                action = "start",
            )
            viewModel.importExecutorController.startLifecycle(started.campaignId)
            appState.value = appState.value.copy(
                startedCampaignId = started.campaignId,
            )
        } catch (cancelled: CancellationException) {
            // Cancellation is held and rethrown after the finally block, so the draft message and
            // the saving reset happen before the coroutine ends.
            cancellation = cancelled
            appState.value = appState.value.copy(
                message = "Importação interrompida. Os lotes confirmados ficaram no rascunho; podes retomar.",
            )
        } catch (exception: ApiException) {
            // Only API errors become a user message; any other exception passes through, though
            // saving is still reset.
            appState.value = appState.value.copy(
                errorMessage = exception.userMessage,
            )
        } finally {
            appState.value = appState.value.copy(
                saving = false,
            )
        }
        // Rethrowing keeps cancellation visible to the caller instead of it ending as a normal
        // return.
        cancellation?.let { thrown -> throw thrown }
    }
}
