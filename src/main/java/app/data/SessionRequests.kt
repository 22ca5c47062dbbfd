package app.data

/**
 * Wraps the session endpoints, running each call through
 * [SessionManager.requestWithAuth] and unwrapping the returned response.
 */
class SessionRequests(
    val api: ApiService,
    private val session: SessionManager,
) {
    /** Starts the session. */
    suspend fun startSession(recordId: String, idempotencyKey: String) = unwrapResponse(session.requestWithAuth { bearer ->
        api.createCustomer(bearer, CreateCollectionCustomer(recordId, idempotencyKey))
    })

    /** Submits a receivable request. */
    suspend fun submitRequest(input: CreateReceivableRequest) = unwrapResponse(session.requestWithAuth { bearer ->
        SessionCallContinuation(this, input)(bearer)
    })

    /** Pauses the session. */
    suspend fun pauseSession(recordId: String) = unwrapResponse(session.requestWithAuth { bearer ->
        TokenRefreshContinuation(this, recordId)(bearer)
    })

    /** Loads session state. */
    suspend fun getSessionState() = unwrapResponse(session.requestWithAuth { bearer ->
        PagedFetchContinuation(this)(bearer)
    })

    /** Cancels the session. */
    suspend fun cancelSession(recordId: String) = unwrapResponse(session.requestWithAuth { bearer ->
        IdentifierCallContinuation(this, recordId)(bearer)
    })

    /** Closes the session. */
    suspend fun closeSession() = unwrapResponse(session.requestWithAuth { bearer ->
        SimpleApiContinuation(this)(bearer)
    })

    /** Archives the session. */
    suspend fun archiveSession(recordId: String) = unwrapResponse(session.requestWithAuth { bearer ->
        PagedApiContinuation(this, recordId)(bearer)
    })
}
