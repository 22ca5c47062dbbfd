package app.ui

import app.data.PasswordChangeRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the change-password submit (ActionRunner 17) launches: POST auth/password with the
 * request built from the form ([import] on the password form's view model).
 */
class SubmitCoroutine(
    private val viewModel: AutoReplyViewModel,
    private val request: PasswordChangeRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is unused; the request runs in whichever coroutine started this block.
        viewModel.`import`(request)
    }
}
