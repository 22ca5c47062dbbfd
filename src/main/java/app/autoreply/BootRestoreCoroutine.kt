/*
 * Restarts auto-reply after the boot broadcast: BootRestoreCoroutine runs bootRestore on the
 * receiver, which prepares the boot coordinator, evaluates the reply policy and starts
 * AutoReplyService only when the policy and the coordinator both report enabled.
 */
package app.autoreply

import android.content.Context
import android.content.Intent
import android.os.Build
import mz.co.megas24.sms.autoreply.AutoReplyBootReceiver
import mz.co.megas24.sms.autoreply.AutoReplyService
import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun AutoReplyBootReceiver.bootRestore(context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        bootCoordinator.prepare()
        val permissionState = bootCoordinator.replyPolicy.evaluate()
        // Both checks must pass; if either is false, nothing is started and control goes straight
        // to finish.
        if (permissionState.isEnabled && bootCoordinator.isEnabledNow()) {
            val intent = Intent(context, AutoReplyService::class.java)
            // From API 26 (O) on, startForegroundService is used; older versions use startService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    } finally {
        // Finishing in finally releases the broadcast even when prepare, evaluate or a service
        // start throws; the exception still propagates.
        pendingResult.finish()
    }
}

/** The coroutine AutoReplyBootReceiver launches for bootRestore. */
class BootRestoreCoroutine(
    private val receiver: AutoReplyBootReceiver,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the call only delegates with the captured context and pending result.
     */
    override suspend fun invoke(scope: CoroutineScope) = receiver.bootRestore(context, pendingResult)
}
