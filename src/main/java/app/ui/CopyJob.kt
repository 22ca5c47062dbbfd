package app.ui

import kotlin.coroutines.Continuation

/**
 * Suspend lambda that activates the executor for the campaign kept in its state (the SMS
 * permission being granted already).
 */
class CopyJob(
    private val viewModel: TaskRunnerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (Continuation<Unit>) -> Any? {
    /**
     * A missing campaignId is passed on as an empty string, not null.
     */
    private val block: suspend () -> Unit = {
        val controller = viewModel.controller
        controller.startSending(controller.store.loadConfigLocked().campaignId.orEmpty())
    }

    /**
     * The cast works because a suspend () -> Unit lambda can also be called as a function of its
     * Continuation. It returns COROUTINE_SUSPENDED when it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Continuation<Unit>): Any? = (block as (Continuation<Unit>) -> Any?)(completion)
}
