package app.ui

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import androidx.core.content.ContextCompat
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
    override suspend fun run(scope: CoroutineScope) {
        try {
            val apk = withContext(Dispatchers.IO) { download() }
            withContext(Dispatchers.IO) { install(apk) }
            controller.setMessage("A instalar a atualização. Confirma a instalação quando o sistema pedir.")
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            controller.setMessage("Não foi possível descarregar a atualização. Tenta novamente.")
        } finally {
            busy.value = false
        }
    }

    private fun download(): File {
        val target = File(File(context.cacheDir, "updates").apply { mkdirs() }, "update-${version.versionCode}.apk")
        val connection = URL(version.apkUrl).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode !in 200..299) {
                throw IllegalStateException("HTTP ${connection.responseCode}")
            }
            connection.inputStream.use { input -> target.outputStream().use { output -> input.copyTo(output) } }
        } finally {
            connection.disconnect()
        }
        return target
    }

    private fun install(apk: File) {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        val sessionId = installer.createSession(params)
        installer.openSession(sessionId).use { session ->
            session.openWrite("update.apk", 0, apk.length()).use { output -> apk.inputStream().use { it.copyTo(output) } }
            // The installer fills in its status; when the user must confirm, its screen is opened.
            val action = context.packageName + ".INSTALL_STATUS." + sessionId
            R0.a_2.a(context.applicationContext, object : BroadcastReceiver() {
                override fun onReceive(receiverContext: Context, intent: Intent) {
                    if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                        @Suppress("DEPRECATION") intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                            ?.let { receiverContext.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                    }
                }
            }, IntentFilter(action), null, null, ContextCompat.RECEIVER_NOT_EXPORTED)
            val status = PendingIntent.getBroadcast(
                context,
                sessionId,
                Intent(action).setPackage(context.packageName),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
            session.commit(status.intentSender)
        }
    }
}
