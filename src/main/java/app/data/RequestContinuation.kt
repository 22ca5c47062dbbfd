/*
 * Fetches the plan through the repository's api, using the token that requestWithAuth passes in.
 */
package app.data

class RequestContinuation internal constructor(
    private val repository: SessionRepository,
) {

    suspend operator fun invoke(input: String) = repository.api.getPlan(input)
}
