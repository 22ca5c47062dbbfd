package app.data

/**
 * Sends a campaign's recipients in batches, so a long list reaches the server in steps the user
 * can follow (and stop): the campaign is created first when there is none yet, then each batch
 * is added and confirmed before the next one is sent. RunBatchedContinuation is this function's
 * suspend frame.
 */
object BatchRunner {
    /** Recipients per request. */
    const val BATCH_SIZE = 500

    /**
     * Adds [items] in batches to the campaign [existingId], or to the one [create] makes when it
     * is null. [onCreated] gets the campaign's id once it exists; [onProgress] gets the count
     * confirmed after each batch (with the server's recipient count). Returns the campaign as the
     * last answer left it.
     */
    suspend fun runBatched(
        items: List<String>,
        existingId: String?,
        create: suspend () -> CampaignDto,
        append: suspend (String, List<String>) -> CampaignDto,
        onCreated: (String) -> Any?,
        onProgress: (BatchProgress) -> Any?,
    ): CampaignDto {
        var campaign: CampaignDto? = null
        // With existingId, create is never called, and campaign stays null until the first batch
        // answers.
        val id = existingId ?: create().also { campaign = it }.id
        onCreated(id)
        var acknowledged = 0
        // When resuming, the first report's recipient count is null because nothing has been
        // fetched yet.
        onProgress(BatchProgress(0, items.size, campaign?.recipientCount))
        // 1200 items give batches of 500, 500 and 200, reported as 500, 1000 and 1200. A failing
        // append throws, and earlier batches stay added.
        for (batch in items.chunked(BATCH_SIZE)) {
            val answer = append(id, batch)
            campaign = answer
            acknowledged += batch.size
            onProgress(BatchProgress(acknowledged, items.size, answer.recipientCount))
        }
        // With no items and an existing id, nothing has answered yet, so an empty append fetches
        // the campaign.
        return campaign ?: append(id, emptyList())
    }
}
