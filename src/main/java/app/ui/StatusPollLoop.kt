/*
 * Without a stored session, sets a logged-out state; otherwise refreshes the session and hands the
 * user to runSession.
 */
package app.ui

internal class StatusPollLoop(
    private val owner: AuthViewModel,
) {
    suspend fun run() {
        if (!owner.authRepository.sessions.hasSession()) {
            owner.mutableState.value = LoggedOutState(false, null, 3)
            return
        }
        val user = owner.authRepository.sessions.refreshSession()
        owner.runSession(user)
    }
}
