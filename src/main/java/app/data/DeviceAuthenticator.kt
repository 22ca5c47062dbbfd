/*
 * Drives device enrollment against the API: collectDeviceInfo registers or refreshes the device,
 * renewSession decides whether the stored credential can be kept, and fetchCredential obtains a
 * new secret. Each request goes through session.requestWithAuth with the current session id. Every
 * credential that is kept with a new session or newly issued is written back through uploadToken,
 * so storedCredential later reads the latest one.
 */
package app.data

import android.os.Build
import app.boot.DeviceCredential
import app.boot.Enrollment
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Makes this phone a device of the signed-in account and keeps its device credential: the secret
 * the server expects in X-Device-Token, stored encrypted under "device_credential".
 */
class DeviceAuthenticator(
    private val api: ApiService,
    private val session: SessionManager,
    private val secure: SessionStore,
) {
    /** One credential request at a time, so two callers never replace each other's secret. */
    private val mutex = Mutex()

    /**
     * POST devices/register: creates the device on first use and refreshes its name and versions
     * afterwards. The device uuid is the installation id derived for this user, so the phone keeps
     * one device per account across launches.
     */
    suspend fun collectDeviceInfo(user: UserDto): DeviceDto {
        val current: SessionRecord = session.requireSession()
        // The display name is trimmed, so an empty manufacturer or model leaves no stray space.
        val body = DeviceRegister(
            secure.deriveInstallationId(user.id),
            "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
            Build.MANUFACTURER,
            Build.MODEL,
            Build.VERSION.RELEASE,
        )
        return session.requestWithAuth(expectedUserId = user.id, expectedSessionId = current.sessionId) {
            api.registerDevice(it, body)
        }.unwrapOrThrow()
    }

    /**
     * The credential of this device for the current session: the stored one while the server still
     * accepts it (stamped with the current session after a new sign-in), otherwise a new one.
     */
    suspend fun renewSession(deviceId: String): DeviceCredential {
        val current: SessionRecord = session.requireSession()
        val stored = storedCredential()
        // The stored credential is checked with the server only when it belongs to the same user
        // and device; for another user or device, or when none is stored or it cannot be read, a
        // new one is fetched.
        if (stored != null && stored.userId == current.user.id && stored.deviceId == deviceId) {
            val check = session.requestWithAuth(expectedSessionId = current.sessionId) {
                api.verifyDeviceCredential(it, stored.deviceSecret, deviceId)
            }.unwrapOrThrow()
            if (check.valid) {
                // A valid credential from an earlier session keeps its secret and is saved again
                // with the current session id.
                if (stored.sessionId == current.sessionId) return stored
                val restamped = DeviceCredential(stored.userId, current.sessionId, stored.deviceId, stored.deviceSecret)
                uploadToken(restamped)
                return restamped
            }
        }
        // The proof is the same installation id that collectDeviceInfo sends for this user, and
        // one retry is allowed.
        return fetchCredential(current, deviceId, secure.deriveInstallationId(current.user.id), true)
    }

    /**
     * POST devices/{id}/credential: the server issues a new secret, which replaces any earlier one.
     * When the server asks to slow down and [retry] is set, the request is repeated once a second
     * later.
     */
    suspend fun fetchCredential(current: SessionRecord, deviceId: String, proof: String, retry: Boolean): DeviceCredential {
        val issued = try {
            mutex.withLock {
                session.requestWithAuth(expectedSessionId = current.sessionId) {
                    api.setDeviceCredential(it, deviceId, Enrollment(proof))
                }.unwrapOrThrow()
            }
        } catch (error: ApiException) {
            // Only a RATE_LIMIT error with retry set is retried; the second call passes retry as
            // false, so at most two requests are made and a second RATE_LIMIT is thrown.
            if (!retry || error.problem != ErrorKind.RATE_LIMIT) throw error
            retryAfter(1)
            return fetchCredential(current, deviceId, proof, false)
        }
        val credential = DeviceCredential(current.user.id, current.sessionId, issued.deviceId, issued.deviceSecret)
        uploadToken(credential)
        return credential
    }

    /** Keeps the credential in the encrypted store. */
    suspend fun uploadToken(credential: DeviceCredential) {
        // The credential is stored as JSON text under the same key that storedCredential reads.
        secure.writeStoredValue("device_credential", json.encodeToString(DeviceCredential.Companion.serializer(), credential))
    }

    suspend fun retryAfter(seconds: Int) {
        // seconds is turned into milliseconds, so retryAfter(1) waits 1000 ms.
        delay(seconds * 1000L)
    }

    private suspend fun storedCredential(): DeviceCredential? {
        val raw = secure.readStoredValue("device_credential") ?: return null
        // Text that no longer decodes counts as no credential, which makes renewSession fetch a
        // new one.
        return runCatching { json.decodeFromString(DeviceCredential.Companion.serializer(), raw) }.getOrNull()
    }
}
