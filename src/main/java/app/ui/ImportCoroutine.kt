/*
 * Changes the password with an authorised call. On success it clears the form fields and sets
 * roleState, and on ApiException it stores the problem; auto-reply is disabled either way.
 */
package app.ui

import app.data.ApiException
import app.data.PasswordChangeRequest
import app.data.unwrapOrThrow

internal suspend fun AutoReplyViewModel.`import`(request: PasswordChangeRequest) {
        try {
            session.requestWithAuth { token ->
                api.changePassword(token, request)
            }.unwrapOrThrow()
            phone.value = ""
            province.value = ""
            statusText.value = ""
            roleState.value = true
        } catch (exception: ApiException) {
            lastError.value = exception.problem
        } finally {
            setAutoReplyEnabled(false)
        }
}
