package app.ui

import app.data.ApiException
import app.data.RecipientParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class DelayedLoader(
    private val state: CampaignDraft,
    private val holder: CampaignViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Waits 200 ms first; if the caller cancels during this wait, parsing never starts.
        delay(200)
        holder.formState.update { it.copy(parsing = true) }
        try {
            // Parsing runs on the Default dispatcher to keep it off the caller's thread.
            val summary = withContext(Dispatchers.Default) { parseRecipients(state.recipients) }
            holder.formState.update { it.copy(parsing = false, summary = summary) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: ApiException) {
            holder.formState.update { it.copy(parsing = false, problem = error.problem) }
        }
    }
}
