package app.ui

import app.data.PageDto

private class FetchRemoteSlot(
    private val owner: PaymentViewModel,
    private val merge: Boolean,
    private val previous: PageDto?,
) {
    /**
     * Merging asks for the page after the last loaded one, counting from 0 when nothing is loaded;
     * otherwise it restarts at page 1. Example: previous page 3 gives page 4.
     */
    suspend fun fetch(key: String) = owner.api.getTemplates(
        key = key,
        page = if (merge) (previous?.page ?: 0) + 1 else 1,
    )
}
