package app.ui

import app.data.ApiException

/**
 * The body of PaymentViewModel.launchUpgrade (its coroutine PaymentViewModel$launchUpgrade$1):
 * runs one templates-screen request ([block]: a load, a save, an archive) with the screen marked
 * processing; the server's problem goes to pendingState (the screen's error banner), and processing ends however it ends.
 */
suspend fun runUpgrade(block: suspend () -> Unit, owner: PaymentViewModel) {
    try {
        block()
    } catch (error: ApiException) {
        owner.pendingState.value = error.problem
    } finally {
        owner.setProcessing(false)
    }
}
