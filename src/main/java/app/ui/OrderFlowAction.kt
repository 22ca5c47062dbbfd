package app.ui

import app.data.ApiException
import app.data.unwrapOrThrow

/**
 * Leaves the loading flag cleared whether the order succeeds or fails.
 */
suspend fun orderFlowAction(owner: DashboardViewModel) {
    try {
        owner.session.withSession { key ->
            val request = owner.currentInfo!!
            owner.api.createPayment(key, request)
        }.unwrapOrThrow()
        owner.messageState.value = "Pedido enviado. Aguarda a confirmação do administrador."
        // The selection is cleared only after the server accepts the payment.
        owner.selectedClientName = null
        owner.currentInfo = null
        // Reloads from page one, replacing any pages appended earlier.
        val refreshed = owner.session.withSession { key -> owner.api.getPayments(key, 1) }.unwrapOrThrow()
        owner.pageState.value = refreshed
        val account = owner.session.withSession { key -> owner.api.getPlan(key) }.unwrapOrThrow()
        owner.accountState.value = account
    } catch (problem: ApiException) {
        owner.errorState.value = problem.problem
    } finally {
        owner.setLoading(false)
    }
}
