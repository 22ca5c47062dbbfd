/*
 * Reloads the plan, then the catalog, then payments, pinning each authenticated request and the
 * notification check to the session id read first. With force it fetches the page after the one
 * shown and appends its items to the shown list; otherwise it replaces the list with page 1. An
 * ApiException stops the remaining steps and leaves its problem in detailState, and loading is
 * cleared in every case.
 */
package app.ui

import app.data.ApiException
import app.data.PageDto
import app.data.PaymentDto
import app.data.unwrapOrThrow

suspend fun refreshStateAction(owner: DashboardViewModel, force: Boolean) {
    try {
        val sessionId = owner.session.getSessionId()
        val account = owner.session.requestWithAuth(expectedSessionId = sessionId) { key -> owner.api.getPlan(key) }.unwrapOrThrow()
        owner.accountState.value = account
        val catalog = owner.session.requestWithAuth(expectedSessionId = sessionId) { key -> owner.api.getCatalog(key) }.unwrapOrThrow()
        owner.clientsState.value = catalog
        // Example: with force and page 2 shown, page 3 is requested; with nothing shown it is page
        // 1.
        var pageResult = owner.session.requestWithAuth(expectedSessionId = sessionId) { key ->
            val nextPage = if (force) ((owner.profileState.value as PageDto<*>?)?.page ?: 0) + 1 else 1
            owner.api.getPayments(key, nextPage)
        }.unwrapOrThrow()
        owner.notifications.checkAndNotify(sessionId, null)
        val pending = owner.profileState.value as PageDto<*>?
        if (force && pending != null) {
            // Loading the next page: append its items to those already shown
            val merged = (pending.items + pageResult.items)
            pageResult = PageDto.withItems(pageResult, ArrayList(merged)) as PageDto<PaymentDto>
        }
        owner.profileState.value = pageResult
    } catch (error: ApiException) {
        owner.detailState.value = error.problem
    } finally {
        owner.setLoading(false)
    }
}
