package app.ui

import app.data.ApiException
import app.data.RecipientParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class DelayedLoader(
    private val holder: ImportViewModel,
    private val state: CampaignDraft,
) {
    suspend operator fun invoke() {
        // Waits 200 ms first; if the caller cancels during this wait, parsing never starts.
        delay(200)
        holder.formState.update { it.copy(busy = true) }
        try {
            // Parsing runs on the Default dispatcher to keep it off the caller's thread.
            val summary = withContext(Dispatchers.Default) { RecipientParser(state.recipients) }
            holder.formState.update { it.copy(busy = false, summary = summary) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: ApiException) {
            holder.formState.update { it.copy(busy = false, problem = error.problem) }
        }
    }
}
