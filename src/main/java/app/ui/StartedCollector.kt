package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

private class StartedCollector(
    private val owner: LifecycleOwner,
    private val flow: SessionWatcher,
) {
    suspend operator fun invoke() {
        // Collection runs only while STARTED, is cancelled on stop and restarts on the next start.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collectSession()
            }
    }
}
