package app.autoreply

import android.content.Context
import android.content.Intent
import android.os.Build
import mz.co.megas24.sms.autoreply.AutoReplyBootReceiver
import mz.co.megas24.sms.autoreply.AutoReplyService
import android.content.BroadcastReceiver

/**
 * Restarts the auto-reply service after boot only when policy and coordinator both report enabled.
 */
private suspend fun AutoReplyBootReceiver.bootRestore(context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        coordinator.prepare()
        val permissionState = coordinator.replyPolicy.evaluate()
        if (permissionState.isEnabled && coordinator.isEnabledNow()) {
            val intent = Intent(context, AutoReplyService::class.java)
            // From Android O onward a background start must use startForegroundService, and the
            // service must then call startForeground promptly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    } finally {
        // Always releases the broadcast, even if prepare or evaluate throws.
        pendingResult.finish()
    }
}
