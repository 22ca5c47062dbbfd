package app.ui

import app.data.ApiException
import app.ui.HomeData
import app.data.PageDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal class ActiveLoader(
    private val holder: CampaignsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
                // Fetches at most 5 active entries.
                val list = holder.repository.fetchList(size = 5, status = "active")
                // Starts with an empty page 1 of size 20 and total 0.
                val nodes = PageDto<Any?>(emptyList<Any?>(), 1, 20, 0)
                // Shows the list at once with busy true while the sync below runs.
                holder.mutableState.update { RemoteState(loading = false, data = HomeData(list, nodes, null, emptyMap<String, Any?>()), busy = true) }
                // coroutineScope waits for every child started by the sync before busy is cleared.
                coroutineScope { holder.syncCoroutine(list, holder) }
                holder.mutableState.update { it.copy(busy = false) }
            } catch (error: ApiException) {
                holder.mutableState.update { it.copy(loading = false, problem = error.problem, busy = false) }
            }
    }
}
