package mz.co.megas24.sms.heartbeat

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.autoreply.ActionRepository
import app.data.ApiException
import app.data.DeviceAuthenticator
import app.data.ErrorKind
import app.data.SessionManager
import app.data.UserStatus
import app.ui.PlanNotifier
import java.util.concurrent.CancellationException

class HeartbeatWorker(
    context: Context,
    params: WorkerParameters,
    private val session: SessionManager,
    private val devices: DeviceAuthenticator,
    private val notifier: PlanNotifier? = null,
    private val reporter: ActionRepository? = null
) : CoroutineWorker(context, params) {

    /**
     * Every early exit reports status and returns success, so a missing session, inactive user or
     * other account never triggers a retry.
     */
    override suspend fun doWork(): Result { return try {
        if (!session.hasSession()) {
            reporter?.reportStatus()
            return Result.success()
        }

        val user = session.refreshSession()
        if (user.status != UserStatus.ACTIVE) {
            reporter?.reportStatus()
            return Result.success()
        }

        // Work queued for a different account than the refreshed user is dropped.
        if (inputData.getString("accountId") != user.id) {
            reporter?.reportStatus()
            return Result.success()
        }

        notifier?.checkAndNotify(session.getSessionId(), null)

        val device = devices.collectDeviceInfo(user)
        if (device.status == "BLOCKED") {
            // Dispositivo bloqueado: apenas reporta o estado.
            reporter?.reportStatus()
            return Result.success()
        }
        devices.renewSession(device.id)

        reporter?.reportSync()
        reporter?.reportDone()
        Result.success()
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        // Erros transitórios voltam a ser tentados; os restantes terminam o trabalho.
        if (e.problem in listOf(
                ErrorKind.NETWORK, ErrorKind.TIMEOUT, ErrorKind.SERVER, ErrorKind.RATE_LIMIT
            )
        ) Result.retry() else Result.success()
    } }
}
