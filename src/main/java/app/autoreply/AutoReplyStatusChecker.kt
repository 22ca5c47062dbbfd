/*
 * Polls the stored auto-reply state every 100 ms until the event for one message attempt has a
 * non-zero result code for every part, then maps the stage derived from those codes to a send
 * outcome.
 */
package app.autoreply

import app.boot.JobStage
import app.boot.SendOutcome
import delivery.DeliveryStages.stageFor as stageFromResultCodes
import kotlinx.coroutines.delay

class AutoReplyStatusChecker(private val repository: ReplySender, private val conversation: OutgoingMessage) {

    suspend fun check(): SendOutcome {
        while (true) {
            val readState = repository.store.fetchAutoReplies()
            // An event that matches on id but not on attemptId counts as absent, so a vanished or
            // replaced attempt yields UNCERTAIN at once.
            val state = readState.events.find { it.id == conversation.id && it.attemptId == conversation.attemptId } ?: return SendOutcome.UNCERTAIN

            // Only decide once every part has reported a non-zero result code
            if (state.partResults.isNotEmpty() && state.partResults.none { it == 0 }) {
                val status = stageFromResultCodes(state.partResults, JobStage.STARTED)
                return when(status) {
                    JobStage.CLAIMED, JobStage.STARTED, JobStage.UNCERTAIN -> SendOutcome.UNCERTAIN
                    JobStage.SENT -> SendOutcome.SENT
                    JobStage.NOT_SENT_TRANSIENT -> SendOutcome.NOT_SENT_TRANSIENT
                    JobStage.NOT_SENT_PERMANENT -> SendOutcome.NOT_SENT_PERMANENT
                }
            }

            // While the results are empty or any part is still zero, the loop has no other exit,
            // so it keeps waiting.
            delay(100)
        }
    }

}
