/*
 * Imports a campaign draft's recipients and starts sending, keeping viewModel.formState current
 * throughout. The recipients are parsed and checked locally, then the form is locked. The campaign
 * is then either copied from duplicateId or created through checkConsent. After that, the stored
 * config is loaded and syncAccount with action "start" begins the campaign, whose id is recorded
 * as createdId. API errors become the form's problem, cancellation leaves a resume notice and is
 * rethrown, and busy is cleared in every outcome.
 */
package app.ui

import app.data.ApiException
import app.data.CampaignCreate
import app.data.ErrorKind
import app.data.RecipientParser
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ImportBatchJob(
    private val initialState: CampaignDraft,
    private val viewModel: CampaignViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appState = viewModel.formState
        var cancellation: CancellationException? = null
        try {
            val summary = parseRecipients(initialState.recipients)
            appState.value = appState.value.copy(summary = summary)
            if (!summary.isValid) {
                throw ApiException(ErrorKind.INVALID_RECIPIENT)
            }
            // This runs after the validity check, so with 120 valid values and a maximum of 100
            // the import fails with RECIPIENT_LIMIT before the form is locked or anything is sent.
            if (summary.validValues.size > initialState.maximum) {
                throw ApiException(ErrorKind.RECIPIENT_LIMIT)
            }
            // The request id is kept across attempts so a resumed import is recognised as the same request.
            if (viewModel.lastPhone == null) {
                viewModel.lastPhone = UUID.randomUUID().toString()
            }
            // The form is locked only after all local checks pass, so a rejected list never locks
            // it.
            appState.value = appState.value.copy(locked = true)
            val request = CampaignCreate(
                initialState.name.trim(),
                initialState.message,
                summary.validValues,
                "MZ",
                initialState.consent,
                initialState.reference.trim(),
                viewModel.lastPhone,
                initialState.scheduledAt,
                initialState.endAt,
            )
            // A duplicateId takes precedence. Only when it is null, or submitRequest returns null,
            // does checkConsent run. It resumes from partialId and writes each new partial id and
            // progress value back to the form as they arrive.
            val campaign = initialState.duplicateId?.let { sourceCampaignId ->
                viewModel.repository.submitRequest(sourceCampaignId, CampaignCreate.copy(request, null, 4))
            } ?: viewModel.repository.checkConsent(
                request = CampaignCreate.copy(request, null, 4),
                previousCampaignId = initialState.partialId,
                onPreviewReady = { id -> appState.update { it.copy(partialId = id) } },
                onPreviewCancelled = { progress ->
                    appState.update { it.copy(progress = progress) }
                },
            )
            viewModel.preferences.store.loadConfigLocked()
            val started = viewModel.repository.syncAccount(
                campaignId = campaign.id,
                action = "start",
            )
            viewModel.preferences.startSending(started.id)
            appState.value = appState.value.copy(
                createdId = started.id,
            )
        } catch (cancelled: CancellationException) {
            // The cancellation is kept and rethrown at the end, after the notice is set and busy
            // is cleared, so the caller still sees it.
            cancellation = cancelled
            appState.value = appState.value.copy(
                importNotice = "Importação interrompida. Os lotes confirmados ficaram no rascunho; podes retomar.",
            )
        } catch (exception: ApiException) {
            appState.value = appState.value.copy(
                problem = exception.problem,
            )
        } finally {
            appState.value = appState.value.copy(
                busy = false,
            )
        }
        cancellation?.let { thrown -> throw thrown }
    }
}
