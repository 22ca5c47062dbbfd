package app.ui

import app.autoreply.TriggerInput
import app.data.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend () -> Unit body in the form SendViewModel.send takes (m2.c_2, called with the
 * continuation): m starts run() on that continuation.
 */
abstract class SuspendCallback : m2.c_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

/**
 * What SendViewModel.send launches: runs the action; an API failure becomes the screen's error;
 * the view model is idle again at the end, whatever happened.
 */
class SendCoroutine(
    private val callback: m2.c_2,
    private val viewModel: SendViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Only ApiException becomes sendError; any other exception leaves the coroutine, and
        // finally still resets sending.
        try {
            (callback as suspend () -> Unit)()
        } catch (error: ApiException) {
            viewModel.sendError.value = error.problem
        } finally {
            // Runs on every outcome, cancellation included.
            viewModel.setSending(false)
        }
    }
}

/**
 * Saves a trigger from the editor (kind 1): creates it (null id) or updates it, closes the editor
 * through onComplete and reloads the list.
 */
class RequestRunnerLambda(
    private val viewModel: SendViewModel,
    private val ruleId: String?,
    private val input: TriggerInput,
    private val onComplete: m2.a_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendCallback() {
    override suspend fun run() {
        // onComplete and the reload run only if saveTrigger returns normally; when it throws, the
        // editor stays open.
        viewModel.coordinator.saveTrigger(ruleId, input)
        onComplete?.invoke()
        viewModel.refreshTotals(false)
    }
}

/**
 * Loads the screen afresh: the stored state, then the first page of triggers (or the next one when
 * more is set); a history shown before is dropped.
 */
class ClearSendState(
    private val viewModel: SendViewModel,
    private val more: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendCallback() {
    override suspend fun run() {
        // Cleared before the reload, so an old result is not shown next to the new data.
        viewModel.sendResult.value = null
        viewModel.refreshTotals(more)
    }
}
