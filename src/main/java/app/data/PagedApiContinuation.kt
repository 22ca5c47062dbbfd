package app.data

/**
 * Always fetches page 1 of 100 items, filtered by the stored deviceId.
 */
class PagedApiContinuation internal constructor(
    private val repository: SessionRequests,
    private val deviceId: String,
) {

    // Reads the first page with a page size of 100.
    suspend operator fun invoke(input: String) =
        repository.api.getReceivables(input, 1, 100, deviceId)
}
