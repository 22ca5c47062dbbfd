/*
 * Sends a RegisterRequest, built from the stored fields in constructor order, to the repository's
 * api; SessionRepository.signIn wraps this in safeCall and unwraps the response.
 */
package app.data

class SignInRequest internal constructor(
    private val repository: SessionRepository,
    private val email: String,
    private val password: String,
    private val deviceToken: String,
    private val clientId: String,
    private val locale: String,
) {

    suspend operator fun invoke() = repository.api.register(
        RegisterRequest(
            email,
            password,
            deviceToken,
            clientId,
            locale,
        )
    )
}
