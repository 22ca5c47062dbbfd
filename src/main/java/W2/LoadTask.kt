package W2

import app.update.UpdateController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body of the update check, launched in the controller's scope. */
class LoadTask(
    private val controller: UpdateController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The check runs inside the coroutine this body is launched in, so it is tied to that scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = controller.check()
}
