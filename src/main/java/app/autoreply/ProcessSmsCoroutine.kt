/*
 * Handles one received SMS: unless the echo ledger reports the body as recently sent by the app,
 * the SMS goes to the coordinator with its SIM hints and the first part's timestamp.
 */
package app.autoreply

import android.telephony.SmsMessage
import mz.co.megas24.sms.autoreply.IncomingSmsReceiver

internal suspend fun IncomingSmsReceiver.processSms(
    originAddress: String?,
    destinationAddress: String?,
    body: String,
    startConfig: Int,
    endConfig: Int,
    messages: Array<SmsMessage>
) {
    // Check if this is an echo before processing
    val isEcho = smsRepository.isRecentEcho(body)

    if (!isEcho) {
        // messages must be non-empty, because first() throws on an empty array; startConfig
        // becomes the slot hint.
        coordinator.processIncoming(
            originAddress = originAddress,
            destinationAddress = destinationAddress,
            body = body,
            simSlotHint = startConfig,
            simSubscriptionHint = endConfig,
            messageTimestamp = messages.first().timestampMillis
        )
    }
}
