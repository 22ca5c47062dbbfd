/*
 * Fetches the named campaign's progress from the notifier's api using the key.
 */
package app.ui

suspend fun removeKeyAction(repository: PlanNotifier, name: String, key: String) =
    repository.api.getCampaignProgress(key, name)
