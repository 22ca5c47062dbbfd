package app.ui

import app.data.ApiException
import app.data.ProfileUpdate
import app.data.unwrapOrThrow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the edit-profile save (SubmitNameAction) launches: PATCH me/profile with the display name
 * and province; on success [onDone] runs (the account is reloaded and the screen closes), a
 * refusal is shown on the screen. Loading ends however it ends.
 */
class SubmitNameTask(
    private val viewModel: SessionViewModel,
    private val onDone: m2.a_2,
    private val name: String,
    private val province: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Any earlier error is cleared first, so an old one does not stay up after a success.
            viewModel.errorMessage.value = null
            viewModel.session.requestWithAuth { token ->
                viewModel.api.updateProfile(token, ProfileUpdate(name.trim(), province))
            }.unwrapOrThrow()
            onDone.b()
        } catch (error: ApiException) {
            viewModel.errorMessage.value = error.problem
        } finally {
            viewModel.setLoading(false)
        }
    }
}
