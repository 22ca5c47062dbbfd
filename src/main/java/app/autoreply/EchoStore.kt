package app.autoreply

import app.data.json
import java.security.MessageDigest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

/**
 * Keeps a one-day ledger of SHA-256 digests of sent bodies; the mutex serializes the
 * read-modify-write so concurrent saves do not drop entries.
 */
class EchoStore(
    private val secure: SecureStorage
) {
    private val mutex = Mutex()

    /** Loads the recent-echo ledger used to avoid treating app-sent SMS as user input. */
    suspend fun loadEchoes(): OutgoingEchoes {
        // A missing stored value yields an empty ledger; malformed JSON throws to the caller.
        return secure.readStoredValue("sms_outgoing_echoes_v1")
            ?.let { json.decodeFromString<OutgoingEchoes>(it) }
            ?: OutgoingEchoes(emptyList())
    }

    /** Detects recent app-originated message bodies so automatic replies are not processed again. */
    suspend fun isRecentEcho(body: String): Boolean = mutex.withLock {
        val digest = hash(body)
        // Entries older than one day no longer count as echoes.
        loadEchoes().items.any { item ->
            item.digest == digest && item.at > System.currentTimeMillis() - 86_400_000L
        }
    }

    /** Stores an app-originated message digest and compacts expired or duplicate ledger entries. */
    suspend fun saveEcho(body: String): Unit = mutex.withLock {
        val now = System.currentTimeMillis()
        val digest = hash(body)
        // Keeps at most 2000 entries from the last day, including the new one.
        val recentItems = loadEchoes().items
            .filter { item -> item.at > now - 86_400_000L && item.digest != digest }
            .takeLast(1999)
            .plus(EchoRecord(digest, now))
        secure.writeStoredValue(
            "sms_outgoing_echoes_v1",
            json.encodeToString(OutgoingEchoes(recentItems))
        )
    }

    private companion object {
        /** Computes a hex SHA-256 digest of the normalized body, so message contents are not kept. */
        fun hash(body: String): String {
            // Hashing the normalized text lets bodies that differ only in ways normalized removes
            // match as echoes.
            val digest = MessageDigest.getInstance("SHA-256")
                .digest(body.normalized().toByteArray(Charsets.UTF_8))
            // Each byte becomes two lowercase hex characters, giving 64 characters.
            return digest.joinToString("") { byte ->
                "%02x".format(byte)
            }
        }
    }
}
