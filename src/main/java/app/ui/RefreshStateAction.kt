package app.ui

import app.data.ApiException
import app.data.unwrapOrThrow

/**
 * With force, the next page after the current one is fetched and appended; otherwise page one
 * replaces the list.
 */
suspend fun refreshStateAction(owner: DashboardViewModel, force: Boolean) {
    try {
        val token = owner.session.requireAccessToken()
        val account = owner.session.withSession(accessToken = token) { key -> owner.api.getPlan(key) }.unwrapOrThrow()
        owner.accountState.value = account
        val catalog = owner.session.withSession(accessToken = token) { key -> owner.api.getCatalog(key) }.unwrapOrThrow()
        owner.catalogState.value = catalog
        var pageResult = owner.session.withSession(accessToken = token) { key ->
            val nextPage = if (force) (owner.pageState.value?.page ?: 0) + 1 else 1
            owner.api.getPayments(key, nextPage)
        }.unwrapOrThrow()
        // Runs only after every fetch above has succeeded, because a failure jumps to the catch.
        owner.notifier.reconcileNotifications(token, null)
        val pending = owner.pageState.value
        if (force && pending != null) {
            // Loading the next page: append its items to those already shown
            val merged = (pending.items + pageResult.items)
            pageResult = pageResult.copy(items = merged)
        }
        owner.pageState.value = pageResult
    } catch (error: ApiException) {
        // Each state set before the failure keeps its new value.
        owner.errorState.value = error.problem
    } finally {
        owner.setLoading(false)
    }
}
