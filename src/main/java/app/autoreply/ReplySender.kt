/*
 * Sends one auto-reply SMS only after a series of gates pass, all under the shared
 * AutoReplyState.scope lock. The message id is marked pending for the whole call. Inside the lock,
 * the code refuses to go on while a campaign job or another event is uncertain, then checks the
 * permission, SIM, rule and validity. It then splits the text, records the parts in the store and
 * rechecks the latest state just before sending. A failed gate gives NOT_SENT_PERMANENT, and a
 * timeout or error gives UNCERTAIN.
 */
package app.autoreply

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.telephony.SmsManager
import app.boot.ExecutorStore
import app.boot.JobStage
import app.boot.SendOutcome as SendResult
import app.boot.SimCard
import app.boot.SimSlotReader
import app.data.SessionManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import mz.co.megas24.sms.MegasApplication
import mz.co.megas24.sms.autoreply.AutoReplySentReceiver

class ReplySender(
  val store: AutoReplyRepository,
  private val echoes: EchoStore,
  private val sessions: SessionManager,
  private val subscriptions: SimSlotReader,
  private val campaigns: ExecutorStore,
  private val context: MegasApplication
) {
  suspend fun send(message: OutgoingMessage): SendResult {
    // The id is added before waiting for the lock, and the finally block removes it even when a
    // gate throws.
    AutoReplyState.pendingKeys += message.id
    return try {
      AutoReplyState.scope.withLock {
        val config = campaigns.loadConfigLocked()
        // These gates throw instead of returning a result, so callers must handle
        // ModemReviewRequiredException.
        if (
          config.pending?.stage == JobStage.UNCERTAIN ||
            (config.pending?.stage == JobStage.STARTED && !AutoReplyState.isReady())
        ) {
          throw ModemReviewRequiredException()
        }
        val state = store.fetchAutoReplies()
        // The message's own event is excluded, so an earlier uncertain attempt of this same event
        // does not block it.
        if (state.events.any { it.id != message.id && it.status == "UNCERTAIN" }) {
          throw ModemReviewRequiredException()
        }
        if (context.checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
          return@withLock SendResult.NOT_SENT_PERMANENT
        }
        val currentSims = subscriptions.readActiveSims() as List<SimCard>
        // A SIM counts only if its id equals message.simSlot and its slot equals
        // message.subscriptionId.
        if (currentSims.none { it.id == message.simSlot && it.slot == message.subscriptionId }) {
          return@withLock SendResult.NOT_SENT_PERMANENT
        }
        val effectiveState = store.fetchAutoReplies()
        if (!effectiveState.enabled) return@withLock SendResult.NOT_SENT_PERMANENT
        val currentRule = effectiveState.rules.firstOrNull {
          it.id == message.triggerId && it.enabled && it.response == message.response
        }
        // A validUntil equal to the current time already counts as expired.
        if (currentRule == null || effectiveState.validUntil <= System.currentTimeMillis()) {
          return@withLock SendResult.NOT_SENT_PERMANENT
        }
        val manager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          context.getSystemService(SmsManager::class.java)?.createForSubscriptionId(message.simSlot)
        } else {
          @Suppress("DEPRECATION")
          SmsManager.getSmsManagerForSubscriptionId(message.simSlot)
        }
        // An exception from divideMessage becomes null and therefore a permanent failure.
        val parts = if (manager == null) null else try { manager.divideMessage(message.response) } catch (e: Exception) { null }
        if (manager == null || parts == null || parts.isEmpty()) {
          return@withLock SendResult.NOT_SENT_PERMANENT
        }
        // The parts are written to the store before any PendingIntent is created or anything is
        // sent.
        store.updateAutoReplies(MessagePartsJob(message, 4, parts) as (ReplyState) -> ReplyState)
        // Every PendingIntent uses request code 0 but gets a distinct data URI, so three parts
        // yield three separate intents for parts 0, 1 and 2.
        val sentIntents = parts.indices.map { part ->
          PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, AutoReplySentReceiver::class.java)
              .setData(Uri.parse("euconnect://reply/${message.id}/${message.attemptId}/$part"))
              .putExtra("eventId", message.id)
              .putExtra("attemptId", message.attemptId)
              .putExtra("part", part),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
          )
        }
        val sentIntentList = ArrayList(sentIntents)
        try {
          echoes.saveEcho(message.response)
          // The state is read again so that the send is checked against the latest rules.
          val latestState = store.fetchAutoReplies()
          val now = System.currentTimeMillis()
          val expiresAt = latestState.expiresAt
          // A PRO plan with a null expiresAt never expires.
          val isPro = latestState.plan == "PRO" && (expiresAt == null || expiresAt > now)
          val rules = latestState.rules
          val activeRules = if (isPro) {
            rules
          } else {
            // Without PRO, only the first rule can match, so a message triggered by the second
            // rule is refused.
            rules.take(1)
          }
          // The length limit is 2000 characters for PRO and 20 otherwise, so a 21-character reply
          // on a free plan is not sent.
          val safeToSend =
            latestState.enabled &&
              sessions.isCurrentSession(latestState.sessionId) &&
              latestState.validUntil > now &&
              message.response.length <= (if (isPro) 2000 else 20) &&
              activeRules.isNotEmpty() &&
              activeRules.any { it.id == message.triggerId && it.enabled && it.archivedAt == null && it.response == message.response } &&
              context.checkSelfPermission(Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED &&
              (subscriptions.readActiveSims() as List<SimCard>).let { it.isNotEmpty() && it.any { slot -> slot.id == message.simSlot && slot.slot == message.subscriptionId } }
          if (!safeToSend) {
            SendResult.NOT_SENT_PERMANENT
          } else {
            manager.sendMultipartTextMessage(message.sender, null, parts, sentIntentList, null)
            // If no result arrives within 30 seconds, the outcome is UNCERTAIN rather than a
            // failure.
            withTimeoutOrNull(30_000L, SendRecord(this@ReplySender, message, null)) ?: SendResult.UNCERTAIN
          }
        } catch (e: CancellationException) {
          // Cancellation is rethrown so it propagates instead of being reported as UNCERTAIN.
          throw e
        } catch (e: Exception) {
          // Any other error here may come during or after the send call, so whether the SMS left
          // is unknown.
          SendResult.UNCERTAIN
        }
      }
    } finally {
      AutoReplyState.pendingKeys -= message.id
    }
  }
}
