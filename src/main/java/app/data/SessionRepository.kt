package app.data

/** Session-related calls against [ApiService]. */
class SessionRepository(
    val api: ApiService,
    val sessions: SessionManager,
) {

    /** Fetches the plan through the authenticated session and unwraps the response. */
    suspend fun fetchSession() =
        sessions.requestWithAuth { token ->
            RequestContinuation(this@SessionRepository).invoke(token)
        }.unwrapOrThrow()

    /** Sends the registration request with transport errors mapped, then unwraps the response. */
    suspend fun signIn(
        email: String,
        password: String,
        deviceToken: String,
        clientId: String,
        locale: String,
    ): UserDto = safeCall {
        // safeCall only maps transport failures; unwrapOrThrow runs afterwards, so HTTP errors
        // become ApiException through toAuthError, not through safeCall. No auth token is
        // attached, since this call goes straight to the API rather than through requestWithAuth.
        SignInRequest(
            repository = this,
            email = email,
            password = password,
            deviceToken = deviceToken,
            clientId = clientId,
            locale = locale,
        ).invoke()
    }.unwrapOrThrow()
}
