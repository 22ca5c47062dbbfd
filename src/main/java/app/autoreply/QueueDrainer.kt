/*
 * Polls the auto-reply repository about once a second after the coordinator is ready, and drives
 * the wake lock and foreground notification from the event statuses it reads. Each pass fetches
 * events, runs the purchase sync, then fetches again, so the notification shows the state after
 * the sync.
 */
package app.autoreply

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import mz.co.megas24.sms.autoreply.AutoReplyService

/** Loop that works the Auto Reply queue while the service runs and holds the wake lock while replies are pending. */
internal class QueueDrainer(
    private val service: AutoReplyService, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        try {
            with(service) {
                coordinator.awaitReady()
                // The retry loop runs in the service's own scope, not the scope passed in, so it
                // is tied to the reply job below instead.
                val retryLoop = this.scope.launch { retryLoop() }
                replyJob?.invokeOnCompletion { retryLoop.cancel() }
                while (scope.isActive) {
                    val backend = coordinator.autoReplyRepository.fetchAutoReplies()
                    // A disabled backend ends the loop, which leads to the service stopping in
                    // finally.
                    if (!backend.enabled) break
                    if (backend.events.any { it.status == "PENDING" }) {
                        // The two-minute timeout lets the lock lapse on its own, and the isHeld
                        // check keeps repeated passes from stacking acquisitions.
                        if (!wakeLock.isHeld) wakeLock.acquire(120_000L)
                    }
                    coordinator.purchaseSync.runSync()
                    val fresh = coordinator.autoReplyRepository.fetchAutoReplies()
                    val queueEvents = fresh.events
                    // UNCERTAIN takes precedence: with 3 pending and none uncertain the text is
                    // "Ativo · 3 respostas na fila".
                    val message = if (queueEvents.any { it.status == "UNCERTAIN" }) "Uma resposta requer revisão" else "Ativo · ${queueEvents.count { it.status == "PENDING" }} respostas na fila"
                    showForegroundNotification(message)
                    if (queueEvents.none { it.status == "PENDING" }) {
                        if (wakeLock.isHeld) wakeLock.release()
                    }
                    delay(1_000L)
                }
            }
        } catch (error: CancellationException) {
            // Cancellation only ends the loop; cleanup runs in finally.
        } catch (error: Exception) {
            // Any other exception is logged and swallowed, so the service is still stopped.
            Log.e("EUconnectReply", "EXECUTOR_STOPPED_PRESERVING_JOURNAL")
        } finally {
            stopService()
        }
    }

    private fun stopService() {
        // Release the wake lock and stop the service, whatever ended the loop.
        if (service.wakeLock.isHeld) service.wakeLock.release()
        service.stopSelf()
    }
}
