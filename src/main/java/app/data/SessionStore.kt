/*
 * Keeps one encrypted session record, arbitrary encrypted string values and a random installation
 * UUID in a Preferences DataStore. Session values and named string values go through the same
 * codec before they are written and after they are read. Coroutine cancellation is always rethrown
 * unchanged, and other failures become a CredentialException of kind STORAGE. The one exception is
 * a stored session that no longer decrypts or decodes: loadSession clears it through
 * saveSession(null) and returns null.
 */
package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import crypto.EncryptedJson
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Persists the cached session record and encrypted string values.
 */
class SessionStore(private val store: DataStore<Preferences>) {

    private val storedSessionKey = stringPreferencesKey("session_aead_v1")
    private val installationKey = stringPreferencesKey("installation_uuid")

    /** The two keys as the Java edit-lambda bodies read them (h1.e_2 holds the real key). */
    @JvmField
    val sessionKeyAlias = h1.e_2(storedSessionKey)

    @JvmField
    val installationUuidKey = h1.e_2(installationKey)

    private val secretCodec = EncryptedJson(M2.n_2(8))

    /**
     * Loads the cached session, clearing it when the persisted
     * payload no longer decodes.
     */
    suspend fun loadSession(): SessionRecord? {
        // Reads one snapshot of the preferences; a missing entry falls through the elvis to return
        // null without touching the codec.
        val payload = try {
            store.data.first()[storedSessionKey]
        } catch (error: CancellationException) {
            // Rethrown first so that cancellation is not turned into a STORAGE error by the
            // general catch below.
            throw error
        } catch (error: Exception) {
            throw CredentialException(ErrorKind.STORAGE)
        } ?: return null
        return try {
            json.decodeFromString(SessionRecord.serializer(),  secretCodec.decrypt(payload))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Removing the unreadable payload means later loads return null at once; if this
            // removal fails, its STORAGE exception escapes instead of null.
            saveSession(null)
            null
        }
    }

    /** Persists the supplied session, or removes it when [session] is `null`. */
    suspend fun saveSession(session: SessionRecord?) {
        try {
            // Serializing and encrypting happen before the edit, so a codec failure leaves the
            // stored value unchanged and still maps to STORAGE.
            val payload = session?.let { secretCodec.encrypt( json.encodeToString(SessionRecord.serializer(), it)) }
            store.edit { prefs ->
                if (payload == null) prefs.remove(storedSessionKey) else prefs[storedSessionKey] = payload
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            throw CredentialException(ErrorKind.STORAGE)
        }
    }

    /** Returns a previously stored secure string or `null`. */
    suspend fun readStoredValue(key: String): String? {
        return try {
            // An absent key yields null, but unlike loadSession a payload that fails to decrypt is
            // not cleared and throws STORAGE.
            store.data.first()[stringPreferencesKey(key)]?.let { secretCodec.decrypt(it) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            throw CredentialException(ErrorKind.STORAGE)
        }
    }

    /** Persists a secure string value or removes it when null. */
    suspend fun writeStoredValue(key: String, value: String?) {
        try {
            val payload = value?.let { secretCodec.encrypt( it) }
            store.edit { prefs ->
                if (payload == null) prefs.remove(stringPreferencesKey(key))
                else prefs[stringPreferencesKey(key)] = payload
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            throw CredentialException(ErrorKind.STORAGE)
        }
    }

    /** Derives the stable installation identifier. */
    suspend fun deriveInstallationId(salt: String): String {
        return try {
            var storedId = ""
            // Reading and creating inside one edit transaction means concurrent first calls settle
            // on a single stored UUID, which is captured in storedId.
            store.edit { prefs ->
                val existing = prefs[installationKey]
                if (existing != null) {
                    storedId = existing
                } else {
                    val fresh = UUID.randomUUID().toString()
                    prefs[installationKey] = fresh
                    storedId = fresh
                }
            }
            // Produces a name-based UUID of "storedId:salt", so the same installation and salt
            // always give the same result, while a different salt gives an unrelated identifier.
            UUID.nameUUIDFromBytes("$storedId:$salt".toByteArray(Charsets.UTF_8)).toString()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            throw CredentialException(ErrorKind.STORAGE)
        }
    }
}
