/*
 * Sends the SMS for a pending job through Android's SmsManager, gated by shared auto-reply state.
 * sendChecked marks AutoReplyState ready and holds its scope lock. It refuses while an auto-reply
 * event is unresolved, then delegates to sendParts. sendParts checks the subscription and
 * permission, splits the message, and journals the parts through MessagePartsJob. It then saves an
 * echo, builds sent and delivered PendingIntents, revalidates against freshly loaded state, sends,
 * and waits up to 30 seconds for DeliveryStatusPoller.
 */
package app.boot

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.telephony.SmsManager
import app.autoreply.AutoReplyRepository
import app.autoreply.AutoReplyState
import app.autoreply.EchoStore
import app.data.SessionManager
import semaphore.MessagePartsJob
import app.sending.SendValidator
import app.subscriptions.resolveSubscription
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import mz.co.megas24.sms.MegasApplication
import mz.co.megas24.sms.executor.SmsCallbackReceiver
import java.util.concurrent.CancellationException

class SmsSender(
    val replies: AutoReplyRepository,
    val echoes: EchoStore,
    val sessions: SessionManager,
    val subscriptions: SimSlotReader,
    val journal: ExecutorStore,
    val context: MegasApplication,
) {
    suspend fun sendChecked(job: PendingJob, subscriptionId: Int?, to: String, message: String): SendOutcome {
        // Set before the lock is taken, so ready is already true while waiting. The finally resets
        // it on every exit path, including exceptions.
        AutoReplyState.ready = true
        return try {
            AutoReplyState.scope.withLock {
                val autoReplyList = replies.fetchAutoReplies()
                // An UNCERTAIN event, or a STARTED one this process is not tracking, blocks sending for now.
                val hasInFlight = autoReplyList.events.any {
                    val isUncertain = it.status == "UNCERTAIN"
                    val isStarted = it.status == "STARTED"
                    val isInFlight = AutoReplyState.pendingKeys.contains(it.id)
                    isUncertain || (isStarted && !isInFlight)
                }
                // return@withLock only leaves the lambda, so the outer finally still clears ready.
                if (hasInFlight) return@withLock SendOutcome.NOT_SENT_TRANSIENT
                sendParts(job, subscriptionId, to, message)
            }
        } finally {
            AutoReplyState.ready = false
        }
    }

    suspend fun sendParts(
        job: PendingJob,
        subscriptionId: Int?,
        to: String,
        message: String,
    ): SendOutcome {
        // Null or negative subscription ids fail permanently, before any journal write.
        if (subscriptionId == null || subscriptionId < 0) return SendOutcome.NOT_SENT_PERMANENT
        if (context.checkSelfPermission(
                Manifest.permission.SEND_SMS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return SendOutcome.NOT_SENT_PERMANENT
        }

        // On API 31 and later, a per-subscription manager is derived from the system service.
        // Older versions use the deprecated static factory. A null from either path is a permanent
        // failure.
        val smsManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            context.getSystemService(SmsManager::class.java)?.createForSubscriptionId(subscriptionId)
        } else {
            @Suppress("DEPRECATION")
            SmsManager.getSmsManagerForSubscriptionId(subscriptionId)
        } ?: return SendOutcome.NOT_SENT_PERMANENT

        // A splitting failure is treated as permanent, just like an empty part list.
        val parts = try {
            smsManager.divideMessage(message)
        } catch (_: Exception) {
            return SendOutcome.NOT_SENT_PERMANENT
        }
        if (parts.isEmpty()) return SendOutcome.NOT_SENT_PERMANENT

        // The journal is updated before anything is sent. If the resulting state has no pending
        // entry, sending stops with a permanent outcome.
        val marked = journal.updateConfig(
            transform = MessagePartsJob(
                job, 5,
                parts,
            ) as (ExecutionState) -> ExecutionState
        )
        if (marked.pending == null) return SendOutcome.NOT_SENT_PERMANENT
        return try {
            // The echo is saved before validation, so it persists even when canSend later returns
            // transient.
            echoes.saveEcho(message)

            // Both lists hold one intent per part, in the same order as parts.
            val sentIntents = buildPendingIntents(parts, this, job, delivered = false)
            val deliveredIntents = buildPendingIntents(parts, this, job, delivered = true)

            // State is reloaded after the journal update, so the validator and subscription lookup
            // see the current choice and record.
            val current = journal.loadConfigLocked()
            val subscription = current.choice.resolveSubscription(subscriptions)
            val canSend = SendValidator.canSend(
                state = current,
                job = job,
                expectedSubscriptionId = subscriptionId,
                activeSubscriptionId = subscription?.id,
                currentSession = sessions.isCurrentSession(job.sessionId),
                now = System.currentTimeMillis(),
            ) && context.checkSelfPermission(
                Manifest.permission.SEND_SMS
            ) == PackageManager.PERMISSION_GRANTED
            // Returns without removing the journaled record written above.
            if (!canSend) return SendOutcome.NOT_SENT_TRANSIENT
            // A null service-centre address leaves the carrier default in use.
            smsManager.sendMultipartTextMessage(
                to,
                null,
                parts,
                sentIntents,
                deliveredIntents
            )
            // If no callback arrives within 30s, return UNCERTAIN but keep the journaled STARTED record for recovery.
            withTimeoutOrNull(
                30_000L,
                { DeliveryStatusPoller(this@SmsSender, job).poll() }
            ) ?: SendOutcome.UNCERTAIN
        } catch (exception: CancellationException) {
            // Rethrown so that coroutine cancellation, including the poll's, is not turned into
            // UNCERTAIN. Kotlin's CancellationException is this same class on the JVM.
            throw exception
        } catch (_: Exception) {
            // Any other exception after the journal update, from echo saving through polling,
            // yields UNCERTAIN rather than a NOT_SENT outcome.
            SendOutcome.UNCERTAIN
        }
    }

    fun buildPendingIntents(
        parts: ArrayList<String>,
        sender: SmsSender,
        job: PendingJob,
        delivered: Boolean,
    ): ArrayList<PendingIntent> =
        parts.indices.map { part ->
            PendingIntent.getBroadcast(
                sender.context,
                0,
                Intent(
                    sender.context,
                    SmsCallbackReceiver::class.java
                ).setAction(
                    if (delivered) "mz.co.megas24.sms.SMS_DELIVERED" else "mz.co.megas24.sms.SMS_SENT"
                ).setData(
                    Uri.parse("euconnect://sms/${job.jobId}/${job.attempt}/${if (delivered) "delivered" else "sent"}/$part")
                )
                    .putExtra(
                        "jobId",
                        job.jobId
                    )
                    .putExtra(
                        "attemptId",
                        job.attemptId
                    )
                    .putExtra(
                        "attempt",
                        job.attempt
                    )
                    .putExtra("part", part),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }.let(::ArrayList)
}
