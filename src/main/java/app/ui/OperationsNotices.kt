package app.ui

import android.app.NotificationChannel
import android.app.NotificationManager
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The channel of the app's operation notices (plan and campaign progress, id 4601).
 */
fun operationsChannel(): NotificationChannel =
    NotificationChannel("euconnect_operations", "Operações", NotificationManager.IMPORTANCE_DEFAULT).apply {
        description = "Plano e progresso das campanhas"
    }

/**
 * An ISO instant as Maputo date and time ("31/01/2025 10:15"); null when there is none or it is not
 * an instant.
 */
fun formatTimestamp(value: String?): String? {
    // A blank string is treated like null.
    if (value.isNullOrBlank()) return null
    // A parse failure gives null, not an exception; 2025-01-31T08:15:00Z shows as 31/01/2025
    // 10:15, as Maputo is UTC+2.
    return runCatching {
        DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm").withZone(ZoneId.of("Africa/Maputo")).format(Instant.parse(value))
    }.getOrNull()
}
