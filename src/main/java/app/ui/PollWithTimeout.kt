/*
 * Runs StatusPollLoop under a 35-second limit and maps a timeout or ApiException to an
 * AuthViewModel state: a retryable state built from request when one is given, otherwise a
 * StartupError.
 */
package app.ui

import app.data.ApiException
import app.data.ErrorKind
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class PollWithTimeout(
    private val owner: AuthViewModel,
    private val request: Account?,
) {
    suspend fun run() {
        try {
            withTimeout(35_000L) {
                StatusPollLoop(owner = owner).run()
            }
        } catch (_: TimeoutCancellationException) {
            owner.mutableState.value = if (request != null) {
                owner.retryableState(
                    current = request,
                    problem = ErrorKind.TIMEOUT,
                )
            } else {
                StartupError(ErrorKind.TIMEOUT)
            }
        } catch (error: ApiException) {
            owner.mutableState.value = when {
                // An expired session becomes a logged-out state, even when there is a request to
                // retry.
                error.problem == ErrorKind.SESSION_EXPIRED -> LoggedOutState(
                    false, error.problem, 1,
                )

                request != null -> owner.retryableState(
                    current = request,
                    problem = error.problem,
                )

                else -> StartupError(error.problem)
            }
        } finally {
            // Runs on success, timeout and errors alike, so loggingIn is cleared however the poll
            // ends.
            owner.loggingIn = false
        }
    }
}
