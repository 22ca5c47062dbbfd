/*
 * Performs one of three suspend state updates picked by kind, casting target and payload to what
 * that branch needs. Kind 0 pages templates into PaymentViewModel.planState, kind 1 runs a
 * repository action for a SearchViewModel and reloads it, and any other kind pages reply history
 * into SendViewModel.sendResult.
 */
package app.ui

import app.autoreply.ReplyHistory
import app.data.PageDto
import app.data.unwrapOrThrow

internal class BillingStateUpdate(
    private val kind: Int,
    private val merge: Boolean,
    private val target: Any?,
    private val payload: Any?,
) : suspend () -> Unit {
    /** Kind 0 as the templates screen launches it: (re)loads the templates, the next page when merge. */
    constructor(owner: PaymentViewModel, merge: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(0, merge, null, owner)

    override suspend fun invoke() = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                // A payload of another type throws ClassCastException here, before any request is
                // made.
                val owner = payload as PaymentViewModel
                val previous = owner.planState.value as PageDto<*>?
                val outcome = owner.session.requestWithAuth(
                    call = FetchRemoteSlot(owner, merge, previous),
                )
                val page = outcome.unwrapOrThrow()
                // Example: 10 held items plus 5 fetched give 15, old ones first; without merge or
                // a previous page, the fetched page replaces the state.
                val merged = if (merge && previous != null) {
                    PageDto.withItems(page, ArrayList(previous.items + page.items))
                } else {
                    page
                }
                // Reached only if unwrapOrThrow returned, so a failed request leaves planState
                // untouched.
                owner.planState.value = merged
            }

            1 -> {
                val searchModel = target as SearchViewModel
                val text = payload as String
                val repository = searchModel.repository
                // merge picks both the repository call and the message set below for the same
                // text.
                if (!merge) {
                    repository.pauseSession(text)
                } else {
                    repository.cancelSession(text)
                }
                searchModel.pendingDetail.value = if (merge) {
                    "Cobrança marcada como paga."
                } else {
                    "Cobrança cancelada."
                }
                searchModel.fetchAndLoad()
            }

            else -> {
                val sendModel = target as SendViewModel
                val query = payload as String
                val current = sendModel.sendResult.value as ReplyHistory?
                val nextPage = if (merge) (current?.page ?: 0) + 1 else 1
                // Page number example: held page 3 with merge loads page 4; without merge, or with
                // nothing held, page 1.
                val loaded = sendModel.coordinator.loadPage(query = query, page = nextPage)
                var result = loaded
                if (merge) {
                    // Read again after the load suspends, so new items join whatever history is
                    // held by then.
                    val value = sendModel.sendResult.value as ReplyHistory?
                    if (value != null) {
                        val items = value.items + loaded.items
                        result = ReplyHistory(
                            items,
                            loaded.total,
                            loaded.page,
                            loaded.pageSize,
                            loaded.stats,
                        )
                    }
                }
                sendModel.sendResult.value = result
            }
        }
    }
}
