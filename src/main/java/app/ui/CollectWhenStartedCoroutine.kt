package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home dashboard's effect: each time the screen is started (first shown, or back from another
 * screen or from the background) the dashboard is loaded again.
 */
internal class CollectWhenStartedCoroutine(
    private val lifecycle: Lifecycle,
    private val viewModel: CampaignsViewModel,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // repeatOnLifecycle runs the block each time the lifecycle reaches STARTED and cancels it
        // when the lifecycle drops below that state, so refresh runs once per start. It suspends
        // until the lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.refresh()
        }
    }
}
