package app.data

/** Runs a named session lifecycle action with a bearer token. */
class SessionActionRunner(
    private val action: String,
    private val sessionHolder: RemoteRepository,
    private val token: String,
) {
    /**
     * Calls the endpoint selected by [action] with [sessionId] and [token].
     */
    suspend operator fun invoke(sessionId: String) = when (action) {
        "cancel" -> sessionHolder.api.cancelCampaign(token, sessionId)
        "pause" -> sessionHolder.api.pauseCampaign(token, sessionId)
        "archive" -> sessionHolder.api.archiveCampaign(token, sessionId)
        "start" -> sessionHolder.api.startCampaign(token, sessionId)
        else -> throw CredentialException(ErrorKind.INVALID_STATE)
    }
}
