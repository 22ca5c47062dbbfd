package app.ui

import app.data.PageDto
import app.data.unwrapOrThrow

private class MergeStateUpdate(
    private val owner: PaymentViewModel,
    private val merge: Boolean,
    private val key: String,
) {
    suspend fun run() {
        // Read before the request so the merge appends to the page that was shown when loading
        // began.
        val previous = owner.errorState.value
        val outcome = owner.session.requestWithAuth(
            block = RetryingRequest(
                owner = owner,
                key = key,
                merge = merge,
                previous = previous,
            ),
        )
        val page = outcome.unwrapOrThrow()
        // Appending keeps earlier pages in front; a first load, or no previous page, replaces the
        // list with this page alone.
        val merged = if (merge && previous != null) {
            PageDto.withItems(page, previous.items + page.items)
        } else {
            page
        }
        owner.errorState.value = merged
    }
}
