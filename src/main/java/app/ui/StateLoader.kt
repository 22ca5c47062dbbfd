package app.ui

import app.data.ApiException
import kotlinx.coroutines.flow.update

private class StateLoader(
    private val holder: CampaignsViewModel,
) {
    suspend operator fun invoke() {
        // An ApiException leaves state untouched; the refresh is silently skipped.
        val summary = try { holder.repository.fetchAll() } catch (_: ApiException) { return }
        // With no data loaded yet, data stays null and the summary is dropped.
        holder.mutableState.update { current -> current.copy(data = current.data?.copy(summary = summary)) }
    }
}
