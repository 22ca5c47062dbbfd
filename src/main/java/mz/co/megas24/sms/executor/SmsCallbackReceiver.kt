package mz.co.megas24.sms.executor

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.boot.ExecutorStore
import app.boot.SmsResultJob
import di.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mz.co.megas24.sms.MegasApplication
import util.Helpers

/**
 * Receives the radio's sent and delivered reports for the parts of an executor SMS (the
 * PendingIntents SmsSender builds) and records each one in the journal.
 */
class SmsCallbackReceiver : BroadcastReceiver() {
    lateinit var journal: ExecutorStore

    override fun onReceive(context: Context, intent: Intent) {
        journal = ((context.applicationContext as MegasApplication).component() as AppComponent).executorStoreProvider.get()
        // A report that names no job cannot be matched to a send and is dropped.
        val jobId = intent.getStringExtra("jobId") ?: return
        val attemptId = intent.getStringExtra("attemptId")
        val attempt = intent.getIntExtra("attempt", -1)
        // A missing part index arrives as -1, which the journal update never applies.
        val part = intent.getIntExtra("part", -1)
        // The result code is read before goAsync: 1 sent, 2 not sent (worth retrying), 3 not sent.
        val status = Helpers.resultStatus(resultCode)
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            SmsResultJob(this@SmsCallbackReceiver, pendingResult, intent, true, jobId, attempt, attemptId.toString(), part, status)(this)
        }
    }
}
