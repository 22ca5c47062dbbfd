/*
 * Marks an event's send as uncertain through the shared uncertain-state sync.
 */
package app.autoreply

import app.boot.SendOutcome

internal suspend fun AutoReplySyncRepository.syncUncertainDispatch(event: ReplyEvent) {
    syncUncertainState(event, SendOutcome.UNCERTAIN)
}
