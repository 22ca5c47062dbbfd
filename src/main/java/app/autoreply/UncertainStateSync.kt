/*
 * Stores the event's payload and flags its journal entry as uncertain and retryable.
 */
package app.autoreply

import app.boot.SendOutcome

internal suspend fun AutoReplySyncRepository.syncUncertainState(event: ReplyEvent, outcome: SendOutcome) {
    // An existing entry is copied as UNCERTAIN and retryable with a fresh timestamp; when there is
    // no entry, one is built from the event and outcome.
    store.updateAutoReplies { state ->
        rememberPayload(state, event).mutateJournal { journal ->
            journal.update(event.entryKey) { entry ->
                entry?.copy(phase = PersistedSendPhase.UNCERTAIN, retryable = true, updatedAt = System.currentTimeMillis())
                    ?: persistedSendUnknown(event, outcome, event.eventId)
            }
        }
    }
}
