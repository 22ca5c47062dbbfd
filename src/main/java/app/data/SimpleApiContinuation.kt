/*
 * Requests the collections overview from the repository's api with the given input.
 */
package app.data

class SimpleApiContinuation internal constructor(
    private val repository: SessionRequests,
) {

    suspend operator fun invoke(input: String) = repository.api.getCollectionsOverview(input)
}
