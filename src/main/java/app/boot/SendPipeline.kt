package app.boot

import android.util.Log
import app.autoreply.StateReducer
import app.data.ApiException
import app.data.DeviceHeartbeat
import app.data.ErrorKind
import app.data.JobConfirmation
import app.data.unwrapOrThrow
import app.subscriptions.resolveSubscription
import events.EventLog
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import semaphore.MessagePartsJob

/**
 * Claims send jobs from the server and sends them one at a time: each claimed job is journaled
 * before anything else, the send is announced to the server (send-requested), the SMS goes out
 * through [SmsSender] and the outcome is reported as sent or failed. A send whose outcome is
 * unknown stays journaled as UNCERTAIN for review and is never sent again.
 */
class SendPipeline(
    @JvmField val journal: ExecutorStore,
    private val authentication: DeviceActivationManager,
    private val sender: SmsSender,
    private val subscriptions: SimSlotReader,
    private val isRunning: () -> Boolean,
    private val ready: () -> Boolean,
    private val generation: () -> Long,
    private val online: () -> Boolean,
) {
    /**
     * Epoch milliseconds; used for the lastSync stamps.
     */
    @JvmField val clock: () -> Long = System::currentTimeMillis

    /** The job whose SMS this process is sending right now; [deliver] leaves it to the sender. */
    @Volatile private var inFlight: String? = null

    /**
     * Runs the executor for [sessionId] with its device [credential] until it is stopped, disabled,
     * left without permissions or internet, or a journaled job waits for review. [campaignId] limits
     * the claims to one campaign (empty: any of the account's campaigns). [jobId] (the job the
     * caller saw journaled) and [workerId] (the caller's run) are only logged.
     */
    suspend fun send(jobId: String, sessionId: String, workerId: String, campaignId: String, credential: DeviceCredential?) {
        // Read once. A later generation change ends this loop, so a newer run does not overlap it.
        val startGeneration = generation()
        Log.i(TAG, "run worker=$workerId journaled=${jobId.ifEmpty { "-" }}")
        // The stored credential must belong to this session; otherwise nothing is claimed.
        val device = credential?.takeIf { it.sessionId == sessionId } ?: throw ExecutorException("Dispositivo por ativar")
        try {
            @Suppress("UNCHECKED_CAST")
            journal.updateConfig(H2.e_2(8, this) as (ExecutionState) -> ExecutionState)
            while (isRunning() && generation() == startGeneration && ready()) {
                // Each round first settles any journaled job, then reloads the state so the checks
                // below see what deliver left.
                deliver(sessionId)
                val state = journal.loadConfigLocked()
                // Returning instead of throwing ends the run quietly when sending was disabled or
                // the session changed.
                if (!state.enabled || state.sessionId != sessionId) return
                // A job still journaled after deliver is uncertain (kept for review) or not yet
                // accepted by the server; nothing new is claimed before it is settled.
                if (state.pending != null) return
                val claimed = try {
                    // An empty campaignId becomes null, which selects the any-campaign claim
                    // endpoint.
                    exchange(device.deviceId, device.deviceSecret, sessionId, campaignId.ifEmpty { null }, PROTOCOL_VERSION)
                } catch (error: ApiException) {
                    // Without a connection the run just ends; the caller starts another later.
                    if (error.problem == ErrorKind.NETWORK && !online()) return
                    throw error
                }
                if (claimed == null) {
                    journal.updateConfig {
                        it.copy(status = "Ativo · Sem trabalhos por agora", hasWork = false, lastSync = clock())
                    }
                    // Nothing to claim: wait the retry delay before asking again, e.g. 30 s gives
                    // 30000 ms.
                    delay(state.retryDelaySeconds * 1000L)
                    continue
                }
                process(claimed)
                // The job's own interval wins when positive. A value of 0 falls back to the device
                // setting; 45 waits 45000 ms.
                val interval = if (claimed.intervalSeconds > 0) claimed.intervalSeconds else state.intervalSeconds
                delay(interval * 1000L)
            }
        } catch (error: CancellationException) {
            // NonCancellable lets CancelJob's suspending journal writes finish although this
            // coroutine is already cancelled. The cancellation is rethrown afterwards so the
            // caller still sees it.
            withContext(NonCancellable) { CancelJob(this@SendPipeline)(this) }
            throw error
        }
    }

    /**
     * POST jobs/claim (or jobs/claim-campaign for one campaign) with the device's token; null when
     * the server has no job for this device now.
     */
    suspend fun exchange(deviceId: String, deviceSecret: String, sessionId: String, campaignId: String?, protocolVersion: Int?): ClaimedJob? {
        val body = DeviceHeartbeat(deviceId, campaignId, protocolVersion)
        val response = authentication.session.requestWithAuth(expectedSessionId = sessionId) { token ->
            if (campaignId == null) {
                authentication.api.claimJob(token, deviceSecret, body)
            } else {
                authentication.api.claimCampaignJob(token, deviceSecret, body)
            }
        }
        // Reached only when the request returned, so a thrown error leaves lastSync unchanged.
        journal.updateConfig { it.copy(lastSync = clock()) }
        // An empty body means no job and is returned as null, not as an error.
        return response.body()
    }

    /**
     * One claimed job: journal it, announce the send, send the SMS, record the outcome and report
     * it. A job the server says may already have been sent is journaled as UNCERTAIN and not sent.
     */
    suspend fun process(job: ClaimedJob) {
        val credential = authentication.getStoredSession() ?: throw ExecutorException("Dispositivo por ativar")
        // Matched on jobId alone, so any attempt of a reviewed job counts.
        val reviewed = journal.loadConfigLocked().reviews.map { (it as Review).job }.firstOrNull { it.jobId == job.jobId }
        // A reviewed job the server has not marked send-requested goes on to be journaled
        // normally.
        if (reviewed != null && job.sendRequested) {
            // An attempt kept for review by hand is never sent again; the server gets it back as
            // failed so it stops handing it out.
            report(reviewed) {
                authentication.session.requestWithAuth(expectedSessionId = credential.sessionId) { token ->
                    authentication.api.reportJobFailed(token, credential.deviceSecret, job.jobId, JobCallback(credential.deviceId, job.claimToken, JobStage.UNCERTAIN.name))
                }.unwrapOrThrow()
            }
            return
        }
        val claimed = PendingJob(
            job.jobId, job.attemptCount, job.deviceId, job.claimToken, credential.sessionId,
            Instant.parse(job.leaseExpiresAt).toEpochMilli(), JobStage.CLAIMED, job.attemptId,
            job.protocolVersion, emptyList<Int>(), false, false,
        )
        // The journal write comes before send-requested, so a crash from here on leaves a record.
        // A null pending means nothing was journaled and the job is dropped here.
        @Suppress("UNCHECKED_CAST")
        val journaled = journal.updateConfig(MessagePartsJob(job, 7, claimed) as (ExecutionState) -> ExecutionState).pending ?: return
        EventLog.record("CLAIMED", journaled)
        // The journal step may have marked the job UNCERTAIN; then it is neither announced nor
        // sent.
        if (journaled.stage == JobStage.UNCERTAIN) return

        // The server must accept send-requested before the SMS goes out.
        val accepted = authentication.session.requestWithAuth(expectedSessionId = credential.sessionId) {
            authentication.api.requestJobSend(it, credential.deviceSecret, job.jobId, JobConfirmation(credential.deviceId, job.claimToken))
        }.unwrapOrThrow().accepted
        if (!accepted) {
            // The campaign was paused or closed meanwhile: the job goes back to the server unsent.
            journal.updateConfig { it.copy(pending = null, status = "Trabalho devolvido ao servidor") }
            return
        }
        // STARTED is written before sending, so a crash mid-send is found as STARTED and turned
        // UNCERTAIN instead of being resent. 4031 replaces only the stage.
        val started = journal.updateConfig {
            it.copy(pending = PendingJob.copy(journaled, JobStage.STARTED, null, false, false, 4031), status = "A enviar SMS")
        }.pending ?: return

        // Keeps deliver, which may run meanwhile, from treating this running send as interrupted.
        inFlight = started.jobId
        try {
            // The id is null when no card resolves; it is passed to the sender as is.
            val subscriptionId = journal.loadConfigLocked().choice.resolveSubscription(subscriptions)?.id
            val outcome = sender.sendChecked(started, subscriptionId, job.phone, job.message)
            val recorded = coroutineScope { LoadRecordJob(this@SendPipeline, started, outcome)(this) }
            EventLog.record("OUTCOME_" + outcome.name, recorded)
        } finally {
            // Cleared in finally so that a failed send does not keep deliver away from the job.
            inFlight = null
        }
        // Reports the outcome now rather than on the next loop round.
        deliver(credential.sessionId)
    }

    /**
     * Settles the journaled job of [sessionId]: a sent one is reported sent, a failed one is counted
     * (three in a row pause sending) and reported failed, then the journal entry is dropped. A job
     * only claimed is dropped too (the server hands it back on the next claim). A send interrupted
     * after it was started becomes UNCERTAIN, which, like any uncertain job, stays for review.
     */
    suspend fun deliver(sessionId: String) {
        val pending = journal.loadConfigLocked().pending ?: return
        // A job of another session, or the one being sent right now, is left alone.
        if (pending.sessionId != sessionId || pending.jobId == inFlight) return
        val credential = authentication.getStoredSession()
            ?.takeIf { it.sessionId == sessionId && it.deviceId == pending.deviceId } ?: return
        when (pending.stage) {
            JobStage.CLAIMED -> journal.updateConfig { clear(it, pending.jobId, "Ativo · A aguardar trabalhos") }
            JobStage.STARTED -> coroutineScope { LoadRecordJob(this@SendPipeline, pending, SendOutcome.UNCERTAIN)(this) }
            JobStage.SENT -> {
                report(pending) {
                    authentication.session.requestWithAuth(expectedSessionId = sessionId) { token ->
                        authentication.api.reportJobSent(token, credential.deviceSecret, pending.jobId, JobConfirmation(credential.deviceId, pending.claimToken))
                    }.unwrapOrThrow()
                }
                // Reached only after report returned or was refused, so a network failure keeps
                // the entry for the next try. A success resets the failure streak and any pause.
                journal.updateConfig {
                    clear(it, pending.jobId, "Ativo · SMS enviado").copy(consecutiveFailures = 0, pauseReason = null)
                }
            }
            JobStage.NOT_SENT_TRANSIENT, JobStage.NOT_SENT_PERMANENT -> {
                val reason = pending.stage.name
                // The flag keeps a failure from being counted twice when the report is retried.
                if (!pending.executionFailureCounted) {
                    @Suppress("UNCHECKED_CAST")
                    journal.updateConfig(MessagePartsJob(pending.jobId, 8, reason) as (ExecutionState) -> ExecutionState)
                }
                report(pending) {
                    authentication.session.requestWithAuth(expectedSessionId = sessionId) { token ->
                        authentication.api.reportJobFailed(token, credential.deviceSecret, pending.jobId, JobCallback(credential.deviceId, pending.claimToken, reason))
                    }.unwrapOrThrow()
                }
                journal.updateConfig { state ->
                    clear(state, pending.jobId, if (state.enabled) "Ativo · SMS não enviado" else state.status)
                }
            }
            // The entry stays journaled, so the loop in send stops at its pending check.
            JobStage.UNCERTAIN -> Unit
        }
    }

    /**
     * Ends the current run: a job only claimed counts as not sent, a started send becomes
     * UNCERTAIN, and the status shows [reason].
     */
    suspend fun stopExecution(reason: String) {
        @Suppress("UNCHECKED_CAST")
        journal.updateConfig(StateReducer(reason, 4) as (ExecutionState) -> ExecutionState)
    }

    /**
     * Sends a report on [job]. When the server no longer knows the job as this device's (conflict
     * or not found) there is nothing left to report and the entry can go; other failures keep it
     * journaled for the next try.
     */
    private suspend fun report(job: PendingJob, call: suspend () -> JobResultDto) {
        try {
            // call() runs inside the try, so its ApiException reaches the catch.
            EventLog.record("REPORTED_" + call().status, job)
        } catch (error: ApiException) {
            // Conflict or not found is logged as refused and returns normally, so the caller drops
            // the entry.
            if (error.problem != ErrorKind.CONFLICT && error.problem != ErrorKind.NOT_FOUND) throw error
            EventLog.record("REPORT_REFUSED", job)
        }
    }

    /**
     * Clears only if the journal still holds this job; a different job journaled meanwhile is left
     * alone.
     */
    private fun clear(state: ExecutionState, jobId: String, status: String): ExecutionState =
        if (state.pending?.jobId == jobId) state.copy(pending = null, status = status) else state

    private companion object {
        const val TAG = "EUconnectExecutor"

        /** The job protocol this app speaks (PendingJob's default). */
        const val PROTOCOL_VERSION = 4
    }
}
