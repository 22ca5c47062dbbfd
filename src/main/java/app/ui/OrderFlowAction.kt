/*
 * Submits the selected payment request, then clears the selection and reloads payments page 1 and
 * the plan, each through the session's authenticated request. An ApiException at any step skips
 * the remaining steps and shows its problem, and loading is switched off in every case.
 */
package app.ui

import app.data.ApiException
import app.data.unwrapOrThrow

suspend fun orderFlowAction(owner: DashboardViewModel) {
    try {
        owner.session.requestWithAuth { key ->
            val request = owner.selectedDetail!!
            owner.api.createPayment(key, request)
        }.unwrapOrThrow()
        owner.summaryState.value = "Pedido enviado. Aguarda a confirmação do administrador."
        owner.selectedClientName = null
        owner.selectedDetail = null
        val refreshed = owner.session.requestWithAuth { key -> owner.api.getPayments(key, 1) }.unwrapOrThrow()
        owner.profileState.value = refreshed
        val account = owner.session.requestWithAuth { key -> owner.api.getPlan(key) }.unwrapOrThrow()
        owner.accountState.value = account
    } catch (problem: ApiException) {
        owner.detailState.value = problem.problem
    } finally {
        owner.setLoading(false)
    }
}
