package app.autoreply

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mz.co.megas24.sms.autoreply.AutoReplyService

internal suspend fun AutoReplyService.warmUpService() {
    // Forwards to the coordinator's warm-up with no extra work.
    coordinator.warmUp()
}

/**
 * The service's reply job: warms up (device, credential, rules), then works the queue until
 * auto-reply is turned off. A failed warm-up (offline, say) leaves the cached rules in use.
 */
class ServiceWarmupCoroutine(
    private val service: AutoReplyService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            service.warmUpService()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            Log.w("EUconnectReply", "WARM_UP_DEFERRED")
        }
        QueueDrainer(service).run(scope)
    }
}
