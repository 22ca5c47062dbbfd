package app.boot

import android.Manifest
import android.content.pm.PackageManager
import app.data.ApiService
import app.data.DeviceAuthenticator
import app.data.DeviceDto
import app.data.ErrorKind
import app.data.ApiException
import app.data.SessionManager
import app.data.SessionStore
import app.data.json
import app.data.unwrapOrThrow
import app.util.StringResources
import mz.co.megas24.sms.MegasApplication
import retrofit2.Response

/**
 * The executor's side of the device: activates this phone as a device of the signed-in account
 * and talks to the device endpoints with its credential (execution settings, heartbeat).
 */
class DeviceActivationManager(
    private val context: MegasApplication,
    val api: ApiService,
    val session: SessionManager,
    val secure: SessionStore,
    private val devices: DeviceAuthenticator,
    private val store: ExecutorStore,
    private val subscriptions: SimSlotReader,
) {
    /**
     * The device credential for the current session. A stored one the server still accepts is
     * reused; otherwise the device is registered (or refreshed) and a credential obtained. A
     * blocked device fails with DEVICE_BLOCKED.
     */
    suspend fun activate(): DeviceCredential {
        // Throws when no one is signed in, before any stored credential is read.
        val current = session.requireSession()
        val stored = getStoredSession()
        if (stored != null) {
            val check = session.requestWithAuth(expectedSessionId = current.sessionId) {
                NotifyJob(this, stored)(it)
            }.unwrapOrThrow()
            // A credential the server rejects falls through to registering the device again.
            if (check.valid) return stored
        }
        val device = devices.collectDeviceInfo(current.user)
        // A blocked device is rejected before a new credential is requested.
        if (device.status == "BLOCKED") throw ApiException(ErrorKind.DEVICE_BLOCKED)
        return devices.renewSession(device.id)
    }

    /**
     * The stored credential when it belongs to the session signed in now, else null.
     */
    suspend fun getStoredSession(): DeviceCredential? {
        val raw = secure.readStoredValue("device_credential") ?: return null
        // A stored value that does not parse counts as no credential.
        val credential = runCatching {
            json.decodeFromString(DeviceCredential.Companion.serializer(), raw)
        }.getOrNull() ?: return null
        // A credential saved under another session is ignored.
        return credential.takeIf { session.isCurrentSession(it.sessionId) }
    }

    /**
     * PATCH execution-settings with the pause between sends; the interval the server keeps is
     * stored in the executor's state.
     */
    suspend fun scheduleUpdate(sessionId: String, intervalSeconds: Int) {
        val credential = credentialFor(sessionId)
        val settings = session.requestWithAuth(expectedSessionId = sessionId) {
            DeliverSmsJob(this, credential, intervalSeconds)(it)
        }.unwrapOrThrow()
        // Stores the interval the server answers with, which may differ from the one requested.
        store.updateConfig { it.copy(intervalSeconds = settings.intervalSeconds) }
    }

    /**
     * Reports the executor's state to the server (heartbeat: ONLINE, PAUSED, BUSY or ERROR, the
     * SIM and the current job), then reads back the device's settings and records the time of
     * this sync. Does nothing when no credential of that session is stored.
     */
    suspend fun checkAccount(sessionId: String) {
        // Silently returns when the stored credential is missing or belongs to another session.
        val credential = getStoredSession()?.takeIf { it.sessionId == sessionId } ?: return
        val state = store.loadConfigLocked()
        val simAvailable = StringResources.findSubscription(state.choice, subscriptions) != null
        // Only SEND_SMS and READ_PHONE_STATE count here; RECEIVE_SMS is not checked.
        val permitted = context.checkSelfPermission(Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED &&
            context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
        // The answer is discarded, but a failure throws. The settings are then not read and
        // lastSync is not updated.
        session.requestWithAuth(expectedSessionId = sessionId) {
            @Suppress("UNCHECKED_CAST")
            UpdateStatusJob(this, credential, simAvailable, permitted, state)(it) as Response<DeviceDto>
        }.unwrapOrThrow()
        val settings = session.requestWithAuth(expectedSessionId = sessionId) {
            SendRequestJob(this, credential)(it)
        }.unwrapOrThrow()
        store.updateConfig {
            // lastSync moves only after both the heartbeat and the settings read succeed.
            it.copy(intervalSeconds = settings.intervalSeconds, lastSync = System.currentTimeMillis())
        }
    }

    private suspend fun credentialFor(sessionId: String): DeviceCredential =
        getStoredSession()?.takeIf { it.sessionId == sessionId }
            ?: throw ExecutorException("Dispositivo por ativar")
}
