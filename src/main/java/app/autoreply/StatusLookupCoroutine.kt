/*
 * Deletes the trigger with the given id at base through deleteTrigger.
 */
package app.autoreply

internal suspend fun EuconnectApi.statusLookup(base: String, id: String) = deleteTrigger(base, id)
