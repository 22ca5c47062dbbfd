package app.ui

import app.boot.ExecutionState
import app.boot.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Remembered click actions of the SMS executor screen. Kind 9 ("Consultar cartões"): notes that
 * the phone permission was asked, then asks for it; the launcher's result lists the cards. Kind 10
 * (the main button): pauses a running executor, otherwise activates it for the campaign kept in
 * its state.
 */
class BiAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : m2.a_2 {
    override fun b(): Any {
        when (kind) {
            9 -> {
                val viewModel = second as TaskRunnerViewModel
                (first as CoroutineScope).launch {
                    // The flag is saved before the permission request is made.
                    viewModel.controller.store.updateConfig { it.copy(phoneAsked = true) }
                    (third as c.h_2).Q("android.permission.READ_PHONE_STATE")
                }
            }
            else -> {
                val viewModel = first as TaskRunnerViewModel
                val state = second as G.c0_2
                // The state is read at click time; its enabled flag decides between pausing and
                // activating.
                if ((state.value as ExecutionState).enabled) {
                    // Pauses with false, unlike logout's stopWorker(true).
                    @Suppress("UNCHECKED_CAST")
                    viewModel.launchOnce((suspend { viewModel.controller.stopWorker(false) }) as (Continuation<Unit>) -> Any?)
                } else {
                    viewModel.enable()
                }
            }
        }
        return Z1.z_2.a
    }
}
