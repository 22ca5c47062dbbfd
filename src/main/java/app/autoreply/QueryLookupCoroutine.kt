/*
 * Fetches up to limit triggers from base through getTriggers.
 */
package app.autoreply

internal suspend fun EuconnectApi.queryLookup(base: String, limit: Int) =
    getTriggers(base, limit)
