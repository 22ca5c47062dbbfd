/*
 * Suspends while the given Lifecycle runs, re-running the CampaignRepository wait each time it
 * reaches STARTED; repeatOnLifecycle cancels that wait when the lifecycle drops below STARTED.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.repeatOnLifecycle

internal class CollectWhenStarted(
    private val lifecycleOwner: Lifecycle,
    private val owner: CampaignRepository,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            StartedWaitCoroutine(owner = owner).run()
        }
    }
}
