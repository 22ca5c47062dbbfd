package app.ui

import app.boot.SimChoice
import kotlin.coroutines.Continuation

/**
 * Suspend lambda of the executor screen, run through TaskRunnerViewModel.launchOnce/launchTask.
 * Kind 0 activates the executor again for the campaign kept in its state (retry, or after the SMS
 * permission was granted); kind 1 keeps [choice] as the SIM to send with, which leaves the
 * executor inactive until it is activated again.
 */
class ExecutorRetryJob(
    private val viewModel: TaskRunnerViewModel,
    private val choice: SimChoice?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val kind: Int,
) : (Continuation<Unit>) -> Any? {
    /**
     * This form is kind 0 without a choice, so it activates the executor.
     */
    constructor(viewModel: TaskRunnerViewModel, completion: Continuation<Unit>?) : this(viewModel, null, completion, 0)

    private val block: suspend () -> Unit = {
        val controller = viewModel.controller
        if (kind == 1) {
            // A null choice is stored as a SimChoice with no card rather than skipped.
            controller.persistState(choice ?: SimChoice(null as app.boot.SimCard?))
        } else {
            // Every kind other than 1 takes this path. A missing campaignId is passed on as an
            // empty string.
            controller.startSending(controller.store.loadConfigLocked().campaignId.orEmpty())
        }
    }

    /**
     * The cast relies on a suspend lambda also being callable with its Continuation, and it
     * returns COROUTINE_SUSPENDED when it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Continuation<Unit>): Any? = (block as (Continuation<Unit>) -> Any?)(completion)
}
