/*
 * Loads a template page through RetryingRequest under the PaymentViewModel session and writes it
 * to planState, appending it to the previous page's items when merge is set and a previous page
 * exists.
 */
package app.ui

import app.data.PageDto
import app.data.unwrapOrThrow

internal class MergeStateUpdate(
    private val owner: PaymentViewModel,
    private val merge: Boolean,
    private val key: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val previous = owner.planState.value as PageDto<*>?
        val outcome = owner.session.requestWithAuth(
            call = RetryingRequest(
                owner = owner,
                key = key,
                merge = merge,
                previous = previous,
            ),
        )
        val page = outcome.unwrapOrThrow()
        val merged = if (merge && previous != null) {
            PageDto.withItems(page, ArrayList(previous.items + page.items))
        } else {
            page
        }
        // Only reached after unwrapOrThrow returns, so a failure keeps the old state.
        owner.planState.value = merged
    }
}
