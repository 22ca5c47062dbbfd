package app.ui

import app.data.PageDto

internal suspend fun SendViewModel.refreshTotals(new: Boolean) {
        val readApi = coordinator
        readApi.prepare()
        // Appending continues after the last loaded page; otherwise start over at page 1.
        val detailPage = readApi.fetchPage(if (new) (getSelectedItem()?.page ?: 0) + 1 else 1)
        selectedItem.value = if (new) {
            val current = getSelectedItem()
            // With no page loaded yet, the fetched page is used as is instead of being merged.
            if (current == null) detailPage else PageDto.withItems(detailPage, ArrayList(current.items + detailPage.items))
        } else {
            detailPage
        }
        readApi.refreshState()
}

/** Loads the first page of triggers (more = false) or appends the next one (more = true). */
class RefreshTotalsCoroutine(
    private val viewModel: SendViewModel,
    private val more: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendCallback() {
    override suspend fun run() = viewModel.refreshTotals(more)
}
