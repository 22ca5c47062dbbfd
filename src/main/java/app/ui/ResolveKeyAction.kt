/*
 * Fetches the named campaign from the notifier's api using the key.
 */
package app.ui

suspend fun resolveKeyAction(repository: PlanNotifier, name: String, key: String) =
    repository.api.getCampaign(key, name)
