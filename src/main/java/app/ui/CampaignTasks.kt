package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** CampaignRepository.load's body: reads the campaign and its progress once. */
internal class StartPollingCoroutine(
    private val owner: CampaignRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // null means this screen's campaign id.
        owner.load(null)
    }
}

/** CampaignRepository.action's body: runs the lifecycle action [action] (start, pause, cancel, archive). */
internal class SubmitTask(
    private val owner: CampaignRepository,
    private val action: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Takes any of the action names, not only start.
        owner.start(action)
    }
}

/**
 * CampaignRepository.append's body: parses [text] and adds its numbers in batches, the detail
 * marked busy meanwhile (its cancel button stops the job); a failure is shown as the action's.
 */
internal class LoadTask(
    private val owner: CampaignRepository,
    private val text: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Wrapped in executeControlAction, so busy blocks further appends and a failure reaches
        // actionError.
        owner.executeControlAction { owner.uploadStep(text) }
    }
}
