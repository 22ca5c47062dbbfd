/*
 * Waits for the delivery result of one pending job attempt by rereading the journal's config every
 * 100 ms. It returns UNCERTAIN as soon as the stored pending job has a different id or attempt.
 */
package app.boot

import delivery.PartResultResolver
import kotlinx.coroutines.delay

class DeliveryStatusPoller(
    private val controller: SmsSender,
    private val destination: PendingJob,
) {
    suspend fun poll(): SendOutcome {
        while (true) {
            val current = controller.journal.loadConfigLocked().pending
            if (current?.jobId != destination.jobId || current.attempt != destination.attempt) {
                return SendOutcome.UNCERTAIN
            }

            val statuses = current.partResults
            // A zero entry counts as a part still unreported, and an empty list also keeps the
            // loop waiting.
            if (statuses.isNotEmpty() && statuses.none { it == 0 }) {
                // Map the resolver's result (by position) onto the send outcome
                return when (PartResultResolver.resolve(statuses, current.stage).ordinal) {
                    2 -> SendOutcome.SENT
                    3 -> SendOutcome.NOT_SENT_TRANSIENT
                    4 -> SendOutcome.NOT_SENT_PERMANENT
                    else -> SendOutcome.UNCERTAIN
                }
            }

            delay(100L)
        }
    }
}
