package app.autoreply

import android.content.BroadcastReceiver
import android.telephony.SmsMessage
import android.util.Log
import kotlinx.coroutines.withTimeout
import mz.co.megas24.sms.autoreply.IncomingSmsReceiver
import intrinsics.SearchQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/**
 * The coroutine IncomingSmsReceiver launches for receiveSms: the attempt id travels as the
 * destination address (the hub keys the incoming message by it), the slot as startConfig and the
 * subscription id as endConfig.
 */
class ReceiveSmsCoroutine(
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val receiver: IncomingSmsReceiver,
    private val body: String,
    private val attemptId: String,
    private val sender: String,
    private val subscription: SearchQuery,
    private val slot: SearchQuery,
    private val parts: Array<SmsMessage>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        receiver.receiveSms(pendingResult, sender, attemptId, body, slot.value, subscription.value, parts)
}
