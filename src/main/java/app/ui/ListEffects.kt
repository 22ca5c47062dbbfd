package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The history screen's first load: finished and archived campaigns, every filter (ALL). */
internal class HistoryLoadEffect(
    private val controller: HomeViewModel,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // History sets loaded to true and drafts set it to false before the same refresh(false),
        // which then serves both screens.
        controller.loaded = true
        controller.lastMessage = null
        controller.refresh(false)
    }
}

/** The campaigns screen's first load: the campaigns still open. */
internal class DraftLoadEffect(
    private val controller: HomeViewModel,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // Set to false before the refresh, so it loads the campaigns still open.
        controller.loaded = false
        controller.lastMessage = null
        controller.refresh(false)
    }
}
