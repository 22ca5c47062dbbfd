/*
 * Creates a receivable by sending the input and the stored source request to the api.
 */
package app.data

class SessionCallContinuation internal constructor(
    private val repository: SessionRequests,
    private val source: CreateReceivableRequest,
) {

    suspend operator fun invoke(input: String) =
        repository.api.createReceivable(input, source)
}
