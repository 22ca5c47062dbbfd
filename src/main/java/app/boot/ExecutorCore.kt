/*
 * Starts, reconfigures and stops an SMS sending executor. Each start first requires permissions, a
 * validated internet connection, a resolvable SIM choice and a freshly activated session.
 * Configuration is changed through ExecutorStore.updateConfig, while SendPipeline reads the
 * running flag, the generation counter and the readiness checks through lambdas. Every stop or
 * dispatch calls enqueueWorkers, which bumps the generation, so a start that sees the counter move
 * during its suspending calls refuses to queue work.
 */
package app.boot

import app.data.SessionManager

import app.ui.PlanNotifier

import app.util.SendValidator
import app.util.StringResources

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

import mz.co.megas24.sms.MegasApplication
import mz.co.megas24.sms.executor.ExecutorService
import mz.co.megas24.sms.executor.SmsExecutorWorker

class ExecutorCore(
    @JvmField val context: MegasApplication,
    @JvmField val store: ExecutorStore,
    @JvmField val subscriptions: SimSlotReader,
    @JvmField val session: SessionManager,
    private val authentication: DeviceActivationManager,
    sender: SmsSender,
    private val notifications: PlanNotifier
) {
    /**
     * Incremented only by enqueueWorkers. For example, a start snapshots 4, a stop bumps it to 5,
     * and the start then throws or rolls back.
     */
    private val generation = AtomicLong()
    /**
     * Volatile because the pipeline reads it through a lambda. enqueueWorkers sets it true and
     * startSending resets it to false just before enabling the config.
     */
    @Volatile @JvmField var running = false
    private val pipeline = SendPipeline(
        store,
        authentication,
        sender,
        subscriptions,
        { running },
        this::ready,
        { generation.get() },
        this::online,
    )

    /**
     * Checks readiness, then an UNCERTAIN pending attempt, then the SIM choice, all before
     * activation is attempted.
     */
    suspend fun startSending(campaignId: String) {
        val startGeneration = generation.get()

        if (!ready()) throw ExecutorException("Sem permissão ou sem internet")

        val config = store.loadConfigLocked()
        if (config.pending?.stage == JobStage.UNCERTAIN) throw ExecutorException("Resultado incerto pendente; revê a tentativa antes de retomar")
        if (StringResources.findSubscription(config.choice, subscriptions) == null) {
            throw ExecutorException("Cartão configurado indisponível.")
        }

        val activeSession = authentication.activate()
        // activate suspends, so a stop or session switch during it is caught here before anything
        // is persisted.
        if (!session.isCurrentSession(activeSession.sessionId) || generation.get() != startGeneration) {
            throw ExecutorException("Sessão alterada")
        }
        authentication.scheduleUpdate(activeSession.sessionId, config.intervalSeconds)
        authentication.checkAccount(activeSession.sessionId)

        // Reset here so that the true set by an earlier enqueueWorkers does not carry into this
        // run.
        running = false
        store.updateConfig {
            it.copy(enabled = true, sessionId = activeSession.sessionId, campaignId = campaignId)
        }

        // Only queue the worker if no other start or stop happened in the meantime.
        if (session.isCurrentSession(activeSession.sessionId) && generation.get() == startGeneration) {
            val builder = D1.w_2(SmsExecutorWorker::class.java, TimeUnit.MINUTES)
            val input = D1.i_2(0)
            input.m(activeSession.sessionId, "sessionId")
            input.m(campaignId, "campaignId")
            builder.c.e = input.c()
            builder.c.j = D1.f_2(2, false, false, false, false, -1L, -1L, emptySet())
            val request = builder.a() as D1.C_2
            E1.t_2.R(context).Q("sms-executor", request)
            ExecutorService.start(context)
        } else {
            store.updateConfig { it.copy(enabled = false) }
            throw ExecutorException("Ativação interrompida")
        }
    }

    /**
     * Stops without clearing credentials, so changing the SIM choice leaves sending disabled until
     * startSending runs again.
     */
    suspend fun persistState(choice: SimChoice) {
        stopWorker(false)
        store.updateConfig { it.copy(choice = choice) }
    }

    suspend fun setIntervalSeconds(seconds: Int) {
        if (!SendValidator.isValidDelay(seconds)) throw ExecutorException("Mínimo permitido: 20 segundos; máximo: 86400.")
        stopWorker(false)
        val activated = authentication.activate()
        authentication.scheduleUpdate(activated.sessionId, seconds)
        // The new interval is only scheduled, and sending stays disabled until it is restarted.
        store.updateConfig { it.copy(enabled = false) }
    }

    /**
     * Runs the same gates as startSending and refreshes scheduling and the account, but never
     * enables the config or queues a worker.
     */
    suspend fun syncStatus() {
        if (!ready()) {
            throw ExecutorException(
                "Permite Telefone e SMS nas definições e confirma a ligação à internet."
            )
        }

        val config = store.loadConfigLocked()
        if (config.pending?.stage == JobStage.UNCERTAIN) {
            throw ExecutorException("Resultado incerto pendente; revê a tentativa antes de retomar")
        }
        if (StringResources.findSubscription(config.choice, subscriptions) == null) {
            throw ExecutorException("Cartão configurado indisponível.")
        }
        val activated = authentication.activate()
        authentication.scheduleUpdate(activated.sessionId, config.intervalSeconds)
        authentication.checkAccount(activated.sessionId)
    }

    /**
     * Bumping the generation first makes any startSending in flight fail its final check.
     */
    suspend fun stopWorker(clearCredentials: Boolean) {
        enqueueWorkers()
        store.updateConfig { it.copy(enabled = false) }
        if (clearCredentials) {
            authentication.secure.writeStoredValue("device_credential", null)
            context.stopService(Intent(context, ExecutorService::class.java))
        } else {
            // Failures are swallowed so that a stop still completes when the account check throws.
            runCatching {
                authentication.checkAccount(store.state.value.sessionId)
            }
            if (store.state.value.pending != null) {
                runCatching { ExecutorService.start(context) }
            }
        }
    }

    suspend fun dispatch(jobId: String, sessionId: String, workerId: String, campaignId: String) {
        enqueueWorkers()
        pipeline.send(jobId, sessionId, workerId, campaignId, authentication.getStoredSession())
    }

    suspend fun handleFailure(sessionId: String) {
        // A missing or stale session returns silently rather than throwing.
        if (!session.hasSession() || !session.isCurrentSession(sessionId)) return

        store.loadConfigLocked()
        var failure: Throwable? = null

        // Delivery errors are held so that the notification check below still runs, and the error
        // is rethrown afterwards.
        runCatching {
            pipeline.deliver(sessionId)
        }.onFailure {
            failure = it
        }
        val campaignId = store.state.value.campaignId

        notifications.checkAndNotify(sessionId, campaignId)

        failure?.let { throw it }
    }

    suspend fun restartIfActive() {
        val config = store.loadConfigLocked()
        // Nothing to resume when the config is disabled and has no pending job; a pending job
        // alone is enough to restart.
        if (!config.enabled && config.pending == null) return
        // Only the session stored in the config may restart the service.
        if (session.hasSession() && session.isCurrentSession(config.sessionId)) {
            ExecutorService.start(context)
        }
    }

    // Invalidates running activations and cancels all queued executor work.
    fun enqueueWorkers() {
        generation.incrementAndGet()
        running = true
        E1.t_2.R(context).let { it.f.e(N1.d_2(it, "sms-executor", true)) }
        E1.t_2.R(context).let { it.f.e(N1.d_2(it, "sms-executor-now", true)) }
        E1.t_2.R(context).let { it.f.e(N1.c_2(it)) }
    }

    fun ready(): Boolean =
        context.checkSelfPermission(Manifest.permission.SEND_SMS) ==
            PackageManager.PERMISSION_GRANTED &&
            context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) ==
            PackageManager.PERMISSION_GRANTED &&
            online()

    /**
     * A missing manager or no active network yields null capabilities and so false. The network
     * must also be validated, not merely report internet capability.
     */
    fun online(): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        val active = manager?.activeNetwork
        val capabilities = manager?.getNetworkCapabilities(active)
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }
}
