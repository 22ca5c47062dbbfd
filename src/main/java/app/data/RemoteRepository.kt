package app.data

/**
 * The campaigns' side of the server for the view models (home, list and history, the wizard,
 * detail and duplicate): every call runs through the session's bearer (with its refresh and
 * one retry on 401) and returns the body, or throws [ApiException] with the server's problem.
 * The method names are the ones their suspend frames carry (FetchListContinuation,
 * ApiContinuation2, HeartbeatContinuation, ServiceContinuation, ResumableCallContinuation,
 * ResumableListCallContinuation).
 */
class RemoteRepository(
    @JvmField val api: ApiService,
    private val session: SessionManager,
) {
    /**
     * One page of the user's campaigns (GET campaigns): [status] is the server's view ("active",
     * "history", ...), [send] its filter (a text to find, or a status).
     */
    suspend fun fetchList(page: Int = 1, size: Int = 20, status: String? = null, send: String? = null): PageDto<CampaignDto> =
        session.requestWithAuth { api.getCampaigns(it, page, size, status, send) }.unwrapOrThrow()

    /** A campaign's progress counts (GET campaigns/{id}/progress). */
    suspend fun fetchOne(id: String): ProgressDto =
        session.requestWithAuth { api.getCampaignProgress(it, id) }.unwrapOrThrow()

    /** The user's totals over all campaigns (GET me/summary). */
    suspend fun fetchAll(): PersonalSummary =
        session.requestWithAuth { api.getSummary(it) }.unwrapOrThrow()

    /** One campaign (GET campaigns/{id}). */
    suspend fun fetchData(id: String): CampaignDto =
        session.requestWithAuth { api.getCampaign(it, id) }.unwrapOrThrow()

    /** One page of a campaign's recipients, numbers masked (GET campaigns/{id}/recipients). */
    suspend fun fetchRecipients(id: String, page: Int): PageDto<RecipientDto> =
        session.requestWithAuth { api.getCampaignRecipients(it, id, page) }.unwrapOrThrow()

    /** A campaign with its progress, as the detail screen shows it. */
    suspend fun fetchDetail(id: String): app.ui.CampaignDetail =
        app.ui.CampaignDetail(fetchData(id), fetchOne(id))

    /**
     * Creates the campaign the wizard confirmed (its consent given), then sends its recipients in
     * batches. A campaign created by an earlier, interrupted attempt ([previousCampaignId]) is
     * reused instead of created again; [onPreviewReady] gets the campaign's id as soon as it
     * exists, [onPreviewCancelled] each batch's progress.
     */
    suspend fun checkConsent(
        request: CampaignCreate,
        previousCampaignId: String?,
        onPreviewReady: (String) -> Any?,
        onPreviewCancelled: (BatchProgress) -> Any?,
    ): CampaignDto = BatchRunner.runBatched(
        request.recipients.map { it.toString() },
        previousCampaignId,
        { session.requestWithAuth { token -> api.createCampaign(token, CampaignCreate.copy(request, emptyList<String>(), 256)) }.unwrapOrThrow() },
        { id, batch -> session.requestWithAuth { token -> api.addCampaignRecipients(token, id, RecipientsRequest(batch)) }.unwrapOrThrow() },
        onPreviewReady,
        onPreviewCancelled,
    )

    /** Duplicates campaign [sourceId] with the values (and recipients) of [request] (POST campaigns/{id}/duplicate). */
    suspend fun submitRequest(sourceId: String, request: CampaignCreate): CampaignDto =
        session.requestWithAuth { api.duplicateCampaign(it, sourceId, request) }.unwrapOrThrow()

    /** Runs [action] (start, pause, cancel or archive) on the campaign; returns it as it now stands. */
    suspend fun syncAccount(campaignId: String, action: String): CampaignDto =
        session.requestWithAuth { SessionActionRunner(action, this, it)(campaignId) }.unwrapOrThrow()

    /** Adds [items] to the campaign in batches, reporting each batch's progress to [onProgress]. */
    suspend fun uploadBatched(campaignId: String, items: List<*>, onProgress: (BatchProgress) -> Unit): CampaignDto =
        BatchRunner.runBatched(
            items.map { it.toString() },
            campaignId,
            { throw ApiException(ErrorKind.NOT_FOUND) },
            { id, batch -> session.requestWithAuth { token -> api.addCampaignRecipients(token, id, RecipientsRequest(batch)) }.unwrapOrThrow() },
            {},
            onProgress,
        )
}
