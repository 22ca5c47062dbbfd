package app.ui

private class StartedWaitCoroutine(
    private val owner: CampaignRepository,
) {
    suspend fun run() {
        // Suspends until the repository reports it has started.
        owner.waitUntilStarted()
    }
}
