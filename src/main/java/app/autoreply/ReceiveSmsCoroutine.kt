package app.autoreply

import android.content.BroadcastReceiver
import android.telephony.SmsMessage
import android.util.Log
import kotlinx.coroutines.withTimeout
import mz.co.megas24.sms.autoreply.IncomingSmsReceiver

private suspend fun IncomingSmsReceiver.receiveSms(
    pendingResult: BroadcastReceiver.PendingResult,
    originAddress: String?,
    destinationAddress: String?,
    body: String,
    startConfig: Int,
    endConfig: Int,
    messages: Array<SmsMessage>
) {
    try {
        try {
            // An exception from processing or the timeout is logged and swallowed, so the
            // broadcast still completes.
            withTimeout(8000L) { processSms(originAddress, destinationAddress, body, startConfig, endConfig, messages) } // Receivers must return quickly.
        } catch (error: Exception) {
            Log.w("EUconnectReply", "RECEIVE_PROCESSING_DEFERRED_OR_FAILED")
        }
    } finally {
        // Runs on every path, including failure, so the async broadcast is always released.
        pendingResult.finish()
    }
}
