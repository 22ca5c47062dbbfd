package mz.co.megas24.sms.executor

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.boot.ExecutorCore

/**
 * Runs on WorkManager; it always returns success, so the work is never retried by WorkManager
 * itself.
 */
class SmsExecutorWorker(
    context: Context,
    params: WorkerParameters,
    private val controller: ExecutorCore
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Work without a session id has nothing to act on and ends quietly.
        val session = inputData.getString("sessionId") ?: return Result.success()

        val state = controller.store.loadConfigLocked()
        val keyCampaign = inputData.getString("campaignId")
        // Ignora trabalhos de uma campanha que já não é a actual.
        if (state.campaignId != keyCampaign) return Result.success()

        // Starting the service may throw; that failure is swallowed so the pending check below
        // still runs.
        if (state.enabled || state.pending != null) {
            runCatching { ExecutorService.start(applicationContext) }
        }

        if (state.pending != null) {
            controller.handleFailure(session)
        }
        return Result.success()
    }
}
