package app.ui

import app.data.ApiException
import app.data.CampaignDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class MapUpdater(
    private val holder: CampaignsViewModel,
    private val entry: CampaignDto,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // On ApiException the entry's progress is left as it was.
        val progress = try { holder.repository.fetchOne(entry.id) } catch (_: ApiException) { return }
        holder.mutableState.update { current ->
            val data = current.data as HomeData? ?: return@update current
            // Replaces or adds this entry's progress keyed by id; other entries are kept.
            val updated = if (data.progress.isEmpty()) mapOf(entry.id to progress) else data.progress.toMutableMap().apply { put(entry.id, progress) }
            current.copy(data = data.copy(progress = updated))
        }
    }
}
