/*
 * Resumes sending after a boot broadcast. run loads the stored config and stops unless the config
 * is enabled or has a pending job, the current session matches the stored session id, and SEND_SMS
 * and READ_PHONE_STATE are granted. Only then does it try to start the foreground service. If that
 * start throws, the config's pauseReason becomes "RECOVERY_BLOCKED".
 */
package app.boot

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import service.ForegroundServiceStarter
import mz.co.megas24.sms.executor.ExecutorBootReceiver

class BootRecoveryHandler(
    private val receiver: ExecutorBootReceiver,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend fun run() {
        try {
            // 1. Load config
            val loaded = receiver.controller.store.loadConfigLocked()

            Log.i("EUconnectBoot", "enabled=${loaded.enabled} pending=${loaded.pending!=null} session=${receiver.session.hasSession()} matches=${receiver.session.isCurrentSession(loaded.sessionId)}")

            // 2. Early exit if nothing to recover
            if (!loaded.enabled && loaded.pending == null) return

            // 3. Session checks
            if (!receiver.session.hasSession()) return
            if (!receiver.session.isCurrentSession(loaded.sessionId)) return

            // 4. Permission checks
            if (context.checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) return
            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) return

            // 5. Start foreground service
            runCatching {
                ForegroundServiceStarter.start(context)
            }.onFailure {
                Log.w("EUconnectBoot", "Recuperação bloqueada: ${it.javaClass.simpleName}")
                receiver.controller.store.updateConfig { it.copy(pauseReason = "RECOVERY_BLOCKED") }
            }
        } finally {
            // The finally block finishes the broadcast's pending result on every path out of run:
            // early returns, a failed service start and exceptions.
            pendingResult.finish()
        }
    }
}
