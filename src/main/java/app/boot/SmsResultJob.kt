/*
 * Records a sent SMS part's outcome in the receiver's journal through an SmsStatusUpdater built
 * from the broadcast intent and message details, keeping the broadcast open through its pending
 * result until the write ends.
 */
package app.boot

import android.content.BroadcastReceiver
import android.content.Intent
import mz.co.megas24.sms.executor.SmsCallbackReceiver
import kotlinx.coroutines.CoroutineScope

class SmsResultJob(
    private val receiver: SmsCallbackReceiver,
    private val result: BroadcastReceiver.PendingResult,
    private val intent: Intent,
    private val retry: Boolean,
    private val phone: String,
    private val messageId: Int,
    private val body: String,
    private val partIndex: Int,
    private val partCount: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            receiver.journal.updateConfig(
                transform = SmsStatusUpdater(
                    intent,
                    retry,
                    phone,
                    messageId,
                    body,
                    partIndex,
                    partCount,
                ) as (ExecutionState) -> ExecutionState,
            )
        } finally {
            // Finishes the broadcast even if the journal update throws, so the pending result is
            // never left open.
            result.finish()
        }
    }
}
