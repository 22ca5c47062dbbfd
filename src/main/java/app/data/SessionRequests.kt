package app.data

/**
 * Wraps the session endpoints, running each call through
 * [SessionManager.requestWithAuth] and unwrapping the returned response.
 */
class SessionRequests(
    private val api: ApiService,
    private val session: SessionManager,
) {
    /** Starts the session. */
    suspend fun startSession(recordId: String, idempotencyKey: String) = unwrapResponse(session.requestWithAuth { bearer ->
        api.startCampaign(recordId, bearer, idempotencyKey = idempotencyKey)
    })

    /** Submits a receivable request. */
    suspend fun submitRequest(input: CreateReceivableRequest) = unwrapResponse(session.requestWithAuth { bearer ->
        api.submitIntake(input, bearer)
    })

    /** Pauses the session. */
    suspend fun pauseSession(recordId: String) = unwrapResponse(session.requestWithAuth { bearer ->
        api.pauseCampaign(recordId, bearer)
    })

    /** Loads session state. */
    suspend fun getSessionState() = unwrapResponse(session.requestWithAuth { bearer ->
        api.listEvidence(bearer)
    })

    /** Cancels the session. */
    suspend fun cancelSession(recordId: String) = unwrapResponse(session.requestWithAuth { bearer ->
        api.cancelCampaign(recordId, bearer)
    })

    /** Closes the session. */
    suspend fun closeSession() = unwrapResponse(session.requestWithAuth { bearer ->
        api.closeSession(bearer)
    })

    /** Archives the session. */
    suspend fun archiveSession(recordId: String) = unwrapResponse(session.requestWithAuth { bearer ->
        api.archiveCampaign(recordId, bearer)
    })
}
