/*
 * Checks the signed-in user's plan and one tracked campaign against the backend, and posts a local
 * notification only when their state has changed. checkAndNotify runs under a mutex. It fetches
 * data through the session's authenticated request helper and compares it with a marker string
 * stored per user in SessionStore. A new marker is written only after showNotification returns
 * true, so a notification that was blocked is tried again on the next check. API errors end the
 * check silently.
 */
package app.ui

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import app.data.ApiException
import app.data.ApiService
import app.data.CampaignStatus
import app.data.SessionManager
import app.data.SessionStore
import app.data.unwrapOrThrow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mz.co.megas24.sms.MainActivity
import mz.co.megas24.sms.MegasApplication
import mz.co.megas24.sms.R

class PlanNotifier(
    private val context: MegasApplication,
    val api: ApiService,
    private val session: SessionManager,
    private val secure: SessionStore
) {
    /**
     * Serialises overlapping checks so two callers cannot read the same old marker and both post
     * the same notification.
     */
    private val scope = Mutex()

    suspend fun checkAndNotify(
        sessionId: String,
        trackedCampaignId: String?
    ) = scope.withLock {
        try {
            // Stops early if the caller's session is no longer current, so data from a previous
            // login is never fetched or stored.
            if (!session.isCurrentSession(sessionId)) return@withLock
            val currentUser = session.sessionFlow.value ?: return@withLock
            val plan = session.requestWithAuth(expectedSessionId = sessionId) { api.getPlan(it) }.unwrapOrThrow()
            val planKey = "notification_plan_${currentUser.id}"
            val storedPlan = secure.readStoredValue(planKey)
            val planState = plan.plan
            when {
                // A stored marker starting with PRO| means PRO was seen before, so FREE now means
                // the plan ended; the marker then resets to FREE so this fires once.
                planState == "FREE" && storedPlan?.startsWith("PRO|") == true -> {
                    if (showNotification("PRO terminado", "O plano FREE continua disponível: 5 destinatários por dia.", false, 0, 0)) {
                        secure.writeStoredValue(planKey, "FREE")
                    }
                }
                planState == "PRO" -> {
                    // The marker includes expiresAt, so a renewal with a new expiry makes a new
                    // marker and allows a fresh warning.
                    val currentMarker = "PRO|${plan.expiresAt}"
                    val warnedMarker = "$currentMarker|WARNED"
                    // 86_400 seconds is 24 hours: with remainingSeconds 3600 and no WARNED marker
                    // for this expiry, the warning is shown.
                    if (plan.remainingSeconds <= 86_400 && storedPlan != warnedMarker) {
                        val expires = formatTimestamp(plan.expiresAt) ?: "—"
                        if (showNotification("PRO termina em breve", "Validade: $expires. Consulta Planos para renovar.", false, 0, 0)) {
                            secure.writeStoredValue(planKey, warnedMarker)
                        }
                    } else if (storedPlan != warnedMarker) {
                        secure.writeStoredValue(planKey, currentMarker)
                    }
                }
                // A first check on a non-PRO plan records FREE as the baseline without notifying.
                storedPlan == null -> secure.writeStoredValue(planKey, "FREE")
            }

            val campaignId = trackedCampaignId ?: return@withLock
            // Checked again because the plan requests suspended and the session may have changed
            // meanwhile.
            if (!session.isCurrentSession(sessionId)) return@withLock
            val campaign = session.requestWithAuth(expectedSessionId = sessionId) { api.getCampaign(it, campaignId) }.unwrapOrThrow()
            val progress = session.requestWithAuth(expectedSessionId = sessionId) { api.getCampaignProgress(it, campaignId) }.unwrapOrThrow()
            val campaignKey = "notification_campaign_${currentUser.id}_$campaignId"
            // For example, RUNNING|10|2|3; any change in status, sent, failed or claimed counts
            // produces a new notification.
            val marker = "${campaign.status.name}|${progress.sent}|${progress.failed}|${progress.claimed}"
            if (secure.readStoredValue(campaignKey) == marker) return@withLock

        val title = when (campaign.status) {
            CampaignStatus.SCHEDULED -> "Campanha agendada"
            CampaignStatus.RUNNING -> "Campanha em progresso"
            CampaignStatus.PAUSED -> "Campanha pausada"
            CampaignStatus.COMPLETED -> "Campanha concluída"
            CampaignStatus.CANCELLED -> "Campanha cancelada"
            else -> "Campanha em progresso"
        }
        // The hint is added when there are failures and claimed is zero.
        val stalledHint = if (progress.failed > 0 && progress.claimed == 0) {
            " · Consulta o histórico para rever falhas."
        } else {
            ""
        }
        val text = "${progress.sent} enviados · ${progress.failed} falhas · ${progress.total} trabalhos$stalledHint"
        // The notification stays ongoing only while the campaign is RUNNING; progress counts both
        // sent and failed jobs.
        if (showNotification(title, text, campaign.status == CampaignStatus.RUNNING, progress.sent + progress.failed, progress.total)) {
            secure.writeStoredValue(campaignKey, marker)
        }
        } catch (_: ApiException) {
            // Notifications are best-effort.
        }
    }

    fun showNotification(
        title: String,
        text: String,
        ongoing: Boolean,
        progress: Int,
        total: Int
    ): Boolean {
        // From Android 13, posting needs the runtime POST_NOTIFICATIONS grant; returning false
        // keeps the marker unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        val manager = context.getSystemService(NotificationManager::class.java)!!
        if (!manager.areNotificationsEnabled()) return false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(operationsChannel())
        }
        val intent = Intent(context, MainActivity::class.java)
        val tapIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val builder = NotificationCompat.Builder(context, "euconnect_operations")
            .setSmallIcon(R.drawable.ic_megas24)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setContentIntent(tapIntent)
            .setOnlyAlertOnce(true)
            .setOngoing(ongoing)
            .setAutoCancel(!ongoing)
        // Caps the bar at full: with total 50 and progress 55, it shows 50 of 50.
        if (ongoing && total > 0) builder.setProgress(total, progress.coerceAtMost(total), false)
        return try {
            // The fixed id 4601 means every plan or campaign notification replaces the previous
            // one.
            manager.notify(4601, builder.build())
            true
        } catch (_: SecurityException) {
            false
        }
    }
}
