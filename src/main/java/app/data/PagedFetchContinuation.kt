package app.data

/**
 * Always fetches page 1 only; later pages are never requested.
 */
class PagedFetchContinuation internal constructor(
    private val repository: SessionRequests,
) {

    // Reads the first page with a page size of 100.
    suspend operator fun invoke(input: String) =
        repository.api.getCustomers(input, 1, 100)
}
