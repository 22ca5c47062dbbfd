/*
 * Processes pending auto-replies once a minute until the coroutine is cancelled, re-running
 * warm-up after non-transient API errors and logging other failures.
 */
package app.autoreply

import android.util.Log
import app.data.ApiException
import app.data.ErrorKind
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import mz.co.megas24.sms.autoreply.AutoReplyService
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

internal suspend fun AutoReplyService.retryLoop() {
    while (coroutineContext.isActive) {
        try {
            coordinator.processPending()
        } catch (error: ApiException) {
            // Transient failures are simply retried on the next pass.
            if (error.problem !in listOf(ErrorKind.NETWORK, ErrorKind.TIMEOUT, ErrorKind.SERVER, ErrorKind.RATE_LIMIT)) {
                // Any other API problem re-runs warm-up before the next pass.
                coordinator.warmUp()
            }
        } catch (cancelled: CancellationException) {
            // Rethrown so cancellation stops the loop rather than being logged.
            throw cancelled
        } catch (e: Exception) {
            Log.w("EUconnectReply", "SYNC_DEFERRED")
        }
        // The wait also follows failed passes, so retries are 60 seconds apart.
        delay(60_000)
    }
}
