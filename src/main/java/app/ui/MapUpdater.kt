package app.ui

import app.data.ApiException
import app.data.CampaignDto
import kotlinx.coroutines.flow.update

private class MapUpdater(
    private val holder: CampaignsViewModel,
    private val entry: CampaignDto,
) {
    suspend operator fun invoke() {
        // On ApiException the entry's progress is left as it was.
        val progress = try { holder.repository.fetchOne(entry.id) } catch (_: ApiException) { return }
        holder.mutableState.update { current ->
            val data = current.data ?: return@update current
            // Replaces or adds this entry's progress keyed by id; other entries are kept.
            val updated = if (data.campaigns.isEmpty()) mapOf(entry.id to progress) else data.campaigns.toMutableMap().apply { put(entry.id, progress) }
            current.copy(data = data.copy(campaigns = updated))
        }
    }
}
