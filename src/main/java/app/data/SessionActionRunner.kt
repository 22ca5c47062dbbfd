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
        "cancel" -> sessionHolder.api.cancelCampaign(sessionId, token)
        "pause" -> sessionHolder.api.pauseCampaign(sessionId, token)
        "archive" -> sessionHolder.api.archiveCampaign(sessionId, token)
        "start" -> sessionHolder.api.startCampaign(sessionId, token)
        else -> throw CredentialException(ErrorKind.INVALID_STATE)
    }
}
