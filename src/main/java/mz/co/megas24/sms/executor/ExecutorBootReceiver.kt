package mz.co.megas24.sms.executor

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.boot.BootRecoveryHandler
import app.boot.ExecutorCore
import app.data.SessionManager
import di.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mz.co.megas24.sms.MegasApplication

/**
 * After a reboot, starts the executor again when it was active (or a job was journaled) for the
 * session still signed in; BootRecoveryHandler decides.
 */
class ExecutorBootReceiver : BroadcastReceiver() {
    lateinit var controller: ExecutorCore
    lateinit var session: SessionManager

    override fun onReceive(context: Context, intent: Intent) {
        val component = (context.applicationContext as MegasApplication).component() as AppComponent
        controller = component.executorCoreProvider.get()
        session = component.sessionManagerProvider.get()
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        // goAsync keeps the broadcast alive; the handler finishes it on every path.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            BootRecoveryHandler(this@ExecutorBootReceiver, context, pendingResult).run()
        }
    }
}
