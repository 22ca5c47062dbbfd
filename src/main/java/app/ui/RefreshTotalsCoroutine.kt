package app.ui

internal suspend fun AutoReplyViewModel.refreshTotals(new: Boolean) {
        val readApi = repository
        readApi.prepare()
        // Appending continues after the last loaded page; otherwise start over at page 1.
        val detailPage = readApi.fetchPage(if (new) (currentPage?.page ?: 0) + 1 else 1)
        selectedDetail.value = if (new) {
            val current = currentPage
            // With no page loaded yet, the fetched page is used as is instead of being merged.
            if (current == null) detailPage else detailPage.copy(items = current.items + detailPage.items)
        } else {
            detailPage
        }
        readApi.refreshState()
}
