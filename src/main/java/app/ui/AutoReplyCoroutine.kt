/*
 * Switches auto-reply through the view model's coordinator; AutoReplyCoroutine enables when kind
 * is 1 and disables for any other value.
 */
package app.ui

internal suspend fun SendViewModel.disable() {
        coordinator.disable()
    }

internal suspend fun SendViewModel.enable() {
        coordinator.enable()
        // Set only after coordinator.enable returns; disable() does not reset it here.
        sendWarning.value = "Respostas automáticas ativas."
    }

/** The toggle's coroutine: kind 1 turns auto-reply on, 0 off. */
class AutoReplyCoroutine(
    private val viewModel: SendViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : SuspendCallback() {
    override suspend fun run() = if (kind == 1) viewModel.enable() else viewModel.disable()
}
