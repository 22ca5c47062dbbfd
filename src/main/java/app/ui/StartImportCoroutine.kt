/*
 * For "start", syncs the status first and begins sending only after the account sync and summary
 * refresh.
 */
package app.ui

internal suspend fun CampaignRepository.start(action: String) {
        executeControlAction {
            actionError.value = null
            if (action == "start") {
                controller.syncStatus()
            }
            remote.syncAccount(accountId, action)
            refreshSummary()
            if (action == "start") controller.startSending(accountId)
        }
}
