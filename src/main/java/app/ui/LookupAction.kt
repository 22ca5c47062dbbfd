/*
 * Fetches the plan from the notifier's api using the given key.
 */
package app.ui

suspend fun lookupAction(repository: PlanNotifier, key: String) =
    repository.api.getPlan(key)
