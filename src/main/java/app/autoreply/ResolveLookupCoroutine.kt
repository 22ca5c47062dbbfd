/*
 * Fetches up to limit events of trigger id through getTriggerEvents.
 */
package app.autoreply

internal suspend fun EuconnectApi.resolveLookup(base: String, id: String, limit: Int) =
    getTriggerEvents(base, id, limit)
