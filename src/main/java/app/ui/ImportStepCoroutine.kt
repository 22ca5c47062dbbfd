/*
 * Parses recipients off the main thread and publishes the summary. It rejects an invalid list,
 * then uploads the valid values in batches while reporting progress, and refreshes the server
 * totals.
 */
package app.ui

import app.data.ApiException
import app.data.ErrorKind
import app.data.RecipientParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CampaignRepository.uploadStep(wave: String) {
        try {
            val recipientSummary = withContext(Dispatchers.Default) { parseRecipients(wave) }
            uiState.value = AppendImport(recipientSummary)
            // The summary is published before this check, so an invalid list stays visible
            // alongside the error.
            if (!recipientSummary.isValid) throw ApiException(ErrorKind.INVALID_RECIPIENT)
            remote.uploadBatched(accountId, recipientSummary.validValues) { progress -> onBatchProgress(progress) }
            uiState.value = uiState.value.copy(notice = "Lotes confirmados. Consulta o total do servidor.")
            refreshSummary()
        } catch (cause: CancellationException) {
            // Cancellation leaves a retry notice and is rethrown, so the coroutine still ends
            // cancelled.
            uiState.value = uiState.value.copy(notice = "Importação interrompida. Podes repetir a lista; o servidor deduplica.")
            throw cause
        }
}
