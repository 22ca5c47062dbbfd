package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * An effect block the screens keep as an `m2.e_2` (scope, continuation) and hand to LaunchedEffect:
 * [run] is the suspend body.
 */
abstract class SuspendEffect : m2.e_2 {
    protected abstract suspend fun run(scope: CoroutineScope)

    /**
     * Wrapping run in a suspend lambda lets j start it directly with the scope and continuation it
     * is given.
     */
    private val block: suspend (CoroutineScope) -> Unit = { run(it) }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
