package app.data

import app.ui.SendViewModel
import app.ui.SuspendCallback
import app.ui.refreshTotals
import kotlin.coroutines.Continuation

/** Deletes a trigger (kind 3, the only kind in use) and reloads the list. */
class ViewModelSuspend(
    private val viewModel: SendViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendCallback() {
    override suspend fun run() {
        viewModel.coordinator.deleteTrigger(id)
        // The list reloads only after deleteTrigger returns. If the delete throws, refreshTotals
        // is not reached.
        viewModel.refreshTotals(false)
    }
}
