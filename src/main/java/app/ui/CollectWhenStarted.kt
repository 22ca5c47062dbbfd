package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

private class CollectWhenStarted(
    private val lifecycleOwner: LifecycleOwner,
    private val owner: CampaignRepository,
) {
    suspend fun run() {
        // Each time the lifecycle reaches STARTED the wait restarts, and it is cancelled when it
        // falls below STARTED.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            StartedWaitCoroutine(owner = owner).run()
        }
    }
}
