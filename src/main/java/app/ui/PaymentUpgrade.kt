package app.ui

import app.data.ApiException

/**
 * The body of PaymentViewModel.launchUpgrade (its coroutine PaymentViewModel$launchUpgrade$1):
 * runs one templates-screen request ([block]: a load, a save, an archive) with the screen marked
 * processing; the server's problem goes to errorState, and processing ends however it ends.
 */
suspend fun runUpgrade(block: suspend () -> Unit, owner: PaymentViewModel) {
    owner.errorState.value = null
    try {
        block()
    } catch (error: ApiException) {
        owner.errorState.value = error.problem
    } finally {
        owner.setProcessing(false)
    }
}
