/*
 * Saves a trigger payload: it is created when existingId is null, otherwise that trigger is
 * updated.
 */
package app.autoreply

internal suspend fun EuconnectApi.resultLookup(base: String, payload: TriggerPayload, existingId: String?) =
    if (existingId == null) {
        createTrigger(base, payload)
    } else {
        updateTrigger(base, existingId, payload)
    }
