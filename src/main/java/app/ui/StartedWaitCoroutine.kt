/*
 * Suspends until the CampaignRepository's waitUntilStarted call returns.
 */
package app.ui

internal class StartedWaitCoroutine(
    private val owner: CampaignRepository,
) {
    suspend fun run() {
        owner.waitUntilStarted()
    }
}
