/*
 * Applies a sent-SMS result to the stored auto-reply state, then completes the broadcast.
 */
package app.autoreply

import android.content.BroadcastReceiver
import mz.co.megas24.sms.autoreply.AutoReplySentReceiver

internal suspend fun AutoReplySentReceiver.processIncomingSms(
    pendingResult: BroadcastReceiver.PendingResult,
    messageId: String,
    intentAction: String,
    resultCode: Int,
    errorCode: Int
) {
    try {
        sentHandler.updateAutoReplies { state ->
            state.recordSentResult(messageId, intentAction, resultCode, errorCode)
        }
    } finally {
        // Runs in finally, so the broadcast is released even if the state update throws.
        pendingResult.finish()
    }
}
