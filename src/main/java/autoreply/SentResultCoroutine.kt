package autoreply

import android.content.BroadcastReceiver
import app.autoreply.processIncomingSms
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mz.co.megas24.sms.autoreply.AutoReplySentReceiver

/**
 * The coroutine AutoReplySentReceiver launches for processIncomingSms: records one part's mapped
 * result on the reply attempt, then finishes the broadcast.
 */
class SentResultCoroutine(
    private val receiver: AutoReplySentReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val eventId: String,
    private val attemptId: String,
    private val part: Int,
    private val status: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, and neither is the completion given to the constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        receiver.processIncomingSms(pendingResult, eventId, attemptId, part, status)
}
