/*
 * Stores the event's payload, then removes its journal entry, returning the event.
 */
package app.autoreply

internal suspend fun AutoReplySyncRepository.dispatchPayload(event: ReplyEvent) =
    store.updateAutoReplies { state ->
        rememberPayload(state, event).forget(event.entryKey) to event
    }
