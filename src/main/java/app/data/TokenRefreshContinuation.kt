/*
 * Cancels a receivable through the api, passing the input, the stored refreshToken and an empty
 * map.
 */
package app.data

class TokenRefreshContinuation internal constructor(
    private val repository: SessionRequests,
    private val refreshToken: String,
) {

    suspend operator fun invoke(input: String) =
        repository.api.cancelReceivable(input, refreshToken, emptyMap())
}
