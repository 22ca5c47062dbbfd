package app.ui

import app.data.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class StateLoader(
    private val holder: CampaignsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // An ApiException leaves state untouched; the refresh is silently skipped.
        val summary = try { holder.repository.fetchAll() } catch (_: ApiException) { return }
        // With no data loaded yet, data stays null and the summary is dropped.
        holder.mutableState.update { current -> current.copy(data = (current.data as HomeData?)?.copy(summary = summary)) }
    }
}
