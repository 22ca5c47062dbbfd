package app.ui

import app.data.ApiException
import app.data.PageDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal class HistoryLoader(
    private val owner: HomeViewModel,
    private val page: Int,
    private val merge: Boolean,
    private val previous: PageDto<*>?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
            try {
                // Once the owner has loaded, pages come from "history"; before that, from
                // "active".
                val scope = if (owner.loaded) "history" else "active"
                val list = owner.repository.fetchList(page = page, status = scope, send = owner.lastMessage)
                // When merging, earlier items come first, e.g. 20 previous plus 20 new gives 40 in
                // page order.
                val fresh = if (merge && previous != null) list.copy(items = previous.items + list.items) else list
                owner.mutableUiState.update { RemoteState(loading = false, data = fresh, busy = true) }
                // Only the newly fetched page is applied, not the merged list; busy stays true
                // until this returns.
                coroutineScope { owner.applyPage(list, owner) }
                owner.mutableUiState.update { (it as RemoteState).copy(busy = false) }
            } catch (error: ApiException) {
                // Other exception types propagate; only ApiException is turned into a shown
                // problem.
                owner.mutableUiState.update { (it as RemoteState).copy(loading = false, problem = error.problem, busy = false) }
            }
        }
}
