package app.ui

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import app.data.AppVersionDto
import app.update.UpdateController
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mz.co.megas24.sms.MainActivity

/**
 * "ATUALIZAR AGORA": downloads the offered APK into the cache, then hands it to the system
 * installer in a package-installer session (the system asks the user to confirm). busy stays set
 * for the whole download and is cleared at the end, whatever happened.
 */
class InstallUpdateCoroutine(
    private val context: Context,
    private val version: AppVersionDto,
    private val controller: UpdateController,
    private val busy: G.c0_2,
    completion: Continuation<*>?,
) : SuspendEffect() {
    /**
     * Download and install both run on the IO dispatcher; the confirm message is set only after
     * commit returns.
     */
    override suspend fun run(scope: CoroutineScope) {
        try {
            val apk = withContext(Dispatchers.IO) { download() }
            withContext(Dispatchers.IO) { install(apk) }
            controller.setMessage("A instalar a atualização. Confirma a instalação quando o sistema pedir.")
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so the coroutine ends cancelled; finally still clears busy.
            throw cause
        } catch (cause: Exception) {
            // Any other failure, in download or in install, shows this retry message.
            controller.setMessage("Não foi possível descarregar a atualização. Tenta novamente.")
        } finally {
            busy.value = false
        }
    }

    private fun download(): File {
        // Named by versionCode, so a second download of version 42 overwrites update-42.apk
        // instead of adding a file.
        val target = File(File(context.cacheDir, "updates").apply { mkdirs() }, "update-${version.versionCode}.apk")
        val connection = URL(version.apkUrl).openConnection() as HttpURLConnection
        try {
            // Any status outside 200..299 throws before anything is written to the target file.
            if (connection.responseCode !in 200..299) {
                throw IllegalStateException("HTTP ${connection.responseCode}")
            }
            connection.inputStream.use { input -> target.outputStream().use { output -> input.copyTo(output) } }
        } finally {
            // The connection is closed on success and on failure alike.
            connection.disconnect()
        }
        return target
    }

    private fun install(apk: File) {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        val sessionId = installer.createSession(params)
        // The session is closed when use ends, after commit has been called.
        installer.openSession(sessionId).use { session ->
            session.openWrite("update.apk", 0, apk.length()).use { output -> apk.inputStream().use { it.copyTo(output) } }
            // sessionId as request code keeps each session's PendingIntent apart; Android 12 and
            // later require a mutability flag.
            val status = PendingIntent.getActivity(
                context,
                sessionId,
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            // commit returns at once; the install result arrives later through the intent sender,
            // which opens MainActivity.
            session.commit(status.intentSender)
        }
    }
}
