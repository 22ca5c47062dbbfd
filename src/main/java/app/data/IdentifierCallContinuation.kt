/*
 * Marks a receivable paid through the api, passing the input, the stored identifier and an empty
 * map.
 */
package app.data

class IdentifierCallContinuation internal constructor(
    private val repository: SessionRequests,
    private val identifier: String,
) {

    suspend operator fun invoke(input: String) =
        repository.api.markReceivablePaid(input, identifier, emptyMap())
}
