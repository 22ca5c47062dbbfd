package app.ui

import app.data.ApiException
import app.data.PasswordChangeRequest
import app.data.unwrapOrThrow

internal suspend fun PasswordViewModel.`import`(request: PasswordChangeRequest) {
        try {
            session.requestWithAuth { token ->
                api.changePassword(token, request)
            }.unwrapOrThrow()
            // Password fields are cleared only after the change succeeds; on failure the typed
            // values stay for another attempt.
            currentPassword.value = ""
            newPassword.value = ""
            confirmPassword.value = ""
            success.value = true
        } catch (exception: ApiException) {
            error.value = exception.problem
        } finally {
            // Busy is reset on success, API failure and cancellation alike.
            setBusy(false)
        }
}
