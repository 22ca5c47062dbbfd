/*
 * Keeps one login session in memory and in SessionStore, exposes its user through sessionFlow, and
 * runs authenticated API calls that renew the access token when needed. A single mutex guards
 * reading and changing the session. loadSession reads the store only once, and saveSession writes
 * the store, then memory, then the flow. requestWithAuth takes a snapshot through requireSession
 * and renews through renewSession when the token is near expiry or a call returns 401. It drops
 * the session when the retried call still gets 401. renewSession sets refreshUncertain when the
 * refresh outcome is unknown, and while that flag is set, later renewals refuse to call the
 * server.
 */
package app.data

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.Response
import java.util.UUID
import java.util.concurrent.CancellationException

class SessionManager(
    private val api: ApiService,
    private val sessionStore: SessionStore
) {
    /**
     * Kotlin's Mutex is not reentrant, so the helpers run inside it (loadSession, saveSession)
     * never lock it themselves.
     */
    private val mutex = Mutex()

    private val sessionState = MutableStateFlow<UserDto?>(null)
    val sessionFlow: StateFlow<UserDto?> = sessionState.asStateFlow()

    /**
     * One buffer slot lets the non-suspending tryEmit hand an event to collectors. There is no
     * replay, so an event emitted with no collector is not kept.
     */
    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    // Emitted when the server reports the account as pending, expired, suspended or rejected
    val accountStatusEvents: SharedFlow<Unit> = events.asSharedFlow()
    /**
     * Marked volatile so isCurrentSession and the post-call check in requestWithAuth can read it
     * without taking the mutex.
     */
    @Volatile
    private var session: SessionRecord? = null
    /**
     * Once true, loadSession stops reading the store. saveSession and logout set it so a later
     * load cannot overwrite an in-memory change with stored data.
     */
    private var initialized = false

    fun isCurrentSession(sessionId: String): Boolean = session?.sessionId == sessionId

    /**
     * Callers in this class invoke it while holding mutex, and the check-then-set of initialized
     * relies on that.
     */
    suspend fun loadSession() {
        if (initialized) return
        session = sessionStore.loadSession()
        sessionState.value = session?.user
        initialized = true
    }

    /**
     * The lock is held across the network call, so renewals and session reads wait until login has
     * saved.
     */
    suspend fun login(phone: String, password: String): UserDto = mutex.withLock {
        val response = safeCall { api.login(LoginRequest(phone, password)) }
        val data = unwrapOrThrow<AuthDto>(response)
        val now = System.currentTimeMillis()
        // A fresh random sessionId makes any request or renewal still holding an older record fail
        // its id check. For example, with now at 1_000_000 and expiresAtMillis at 900,
        // accessExpiresAt becomes 1_900_000.
        val record = SessionRecord(
            sessionId = UUID.randomUUID().toString(),
            accessToken = data.accessToken,
            refreshToken = data.refreshToken,
            accessExpiresAt = now + (data.expiresAtMillis * 1000),
            user = data.user
        )
        saveSession(record)
        data.user
    }

    suspend fun logout() {
        // Local state is cleared under the lock before the server is told, and the method returns
        // early when there was no session.
        val logoutSession = mutex.withLock {
            loadSession()
            val current = session
            session = null
            sessionState.value = null
            initialized = true
            sessionStore.saveSession(null)
            current
        } ?: return
        // Errors from the server logout are ignored, so the local logout stands either way.
        try {
            safeCall {
                api.logout(
                    RefreshRequest(logoutSession.refreshToken)
                )
            }
        } catch (_: Throwable) {
        }
    }

    suspend fun refreshSession(): UserDto {
        // The id is captured before getMe, so a user returned for a session that was replaced
        // meanwhile is rejected instead of saved.
        val expectedSessionId = requireSession().sessionId
        val response = requestWithAuth { api.getMe(it) }
        val user = unwrapOrThrow<UserDto>(response)
        return mutex.withLock {
            val current = session ?: throw ApiException(ErrorKind.SESSION_EXPIRED)
            if (current.sessionId != expectedSessionId || current.user.id != user.id) {
                throw ApiException(ErrorKind.SESSION_EXPIRED)
            }
            // Only the user is replaced; the tokens and sessionId stay as they are.
            saveSession(current.copy(user = user))
            user
        }
    }

    suspend fun getSessionId(): String {
        return requireSession().sessionId
    }

    /** The current session's access token, as stored (no renewal). */
    suspend fun getAccessToken(): String {
        return requireSession().accessToken
    }

    suspend fun <T> requestWithAuth(
        expectedUserId: String? = null,
        expectedSessionId: String? = null,
        call: suspend (String) -> Response<T>
    ): Response<T> {
        // Every check and renewal below works on this snapshot rather than on the live field.
        var current = requireSession()
        if (expectedUserId != null && current.user.id != expectedUserId) {
            throw ApiException(ErrorKind.SESSION_EXPIRED)
        }
        if (expectedSessionId != null && current.sessionId != expectedSessionId) {
            throw ApiException(ErrorKind.SESSION_EXPIRED)
        }
        // Renew ahead of time when the access token expires within 30 seconds
        val shouldRefresh = current.accessExpiresAt <= System.currentTimeMillis() + 30_000
        if (shouldRefresh) {
            current = renewSession(current)
        }
        var response = safeCall { call("Bearer ${current.accessToken}") }
        // A 401 on a token that was not just renewed gets one renewal and one retry
        if (response.code() == 401 && !shouldRefresh) {
            current = renewSession(current)
            response = safeCall { call("Bearer ${current.accessToken}") }
        }
        // A logout or new login during the call discards this response, whatever its status.
        if (this.session?.sessionId != current.sessionId) {
            throw ApiException(ErrorKind.SESSION_EXPIRED)
        }
        if (response.code() != 401) {
            if (!response.isSuccessful) {
                val reason = toAuthError(response)
                // The account-status kinds also notify accountStatusEvents before the error is
                // thrown.
                if (reason in setOf(
                        ErrorKind.ACCOUNT_PENDING,
                        ErrorKind.ACCOUNT_EXPIRED,
                        ErrorKind.ACCOUNT_SUSPENDED,
                        ErrorKind.ACCOUNT_REJECTED
                    )
                ) {
                    events.tryEmit(Unit)
                }
                throw ApiException(reason)
            }
            return response
        }
        // A 401 after retry clears the session, but only if it is still this one.
        invalidateSession(current.sessionId)
        throw ApiException(ErrorKind.SESSION_EXPIRED)
    }

    suspend fun hasSession(): Boolean {
        return mutex.withLock {
            loadSession()
            session != null
        }
    }

    // Clears the stored session only if it is still the given one
    suspend fun invalidateSession(sessionId: String) {
        mutex.withLock {
            if (session?.sessionId == sessionId) {
                saveSession(null)
            }
        }
    }

    suspend fun requireSession(): SessionRecord {
        return mutex.withLock {
            loadSession()
            session ?: throw ApiException(ErrorKind.SESSION_EXPIRED)
        }
    }

    /**
     * oldSession is the caller's snapshot. It is compared with the stored record to detect a
     * logout, a new login or a renewal by another caller.
     */
    suspend fun renewSession(oldSession: SessionRecord): SessionRecord {
        return mutex.withLock {
            loadSession()
            val current = session ?: throw ApiException(ErrorKind.SESSION_EXPIRED)
            if (current.sessionId != oldSession.sessionId) {
                throw ApiException(ErrorKind.SESSION_EXPIRED)
            }
            // Another caller already renewed the token
            if (current.accessToken != oldSession.accessToken) {
                return@withLock current
            }
            // Once an outcome was unknown, no further refresh is sent with this record.
            if (current.refreshUncertain) {
                throw ApiException(ErrorKind.REFRESH_UNCERTAIN)
            }
            // When the refresh outcome is unknown, the session is marked as uncertain
            val refreshResponse = try {
                safeCall { api.refreshSession(RefreshRequest(current.refreshToken)) }
            } catch (error: CancellationException) {
                withContext(NonCancellable) {
                    saveSession(current.copy(refreshUncertain = true))
                }
                throw error
            } catch (_: ApiException) {
                saveSession(current.copy(refreshUncertain = true))
                throw ApiException(ErrorKind.REFRESH_UNCERTAIN)
            }
            if (!refreshResponse.isSuccessful) {
                val kind = toAuthError(refreshResponse)
                // Rate limiting leaves the record untouched, so a later renewal may try again.
                if (refreshResponse.code() == 429) {
                    throw ApiException(ErrorKind.RATE_LIMIT)
                }
                // These status codes clear the session entirely.
                if (refreshResponse.code() in setOf(400, 401, 403)) {
                    saveSession(null)
                    throw ApiException(ErrorKind.SESSION_EXPIRED)
                }
                // Other failures mark the record uncertain. RATE_LIMIT from toAuthError passes
                // through, and all other kinds become REFRESH_UNCERTAIN.
                saveSession(current.copy(refreshUncertain = true))
                throw ApiException(
                    if (kind == ErrorKind.RATE_LIMIT) kind else ErrorKind.REFRESH_UNCERTAIN
                )
            }
            // A body that cannot be unwrapped after a successful status is treated as an unknown
            // outcome.
            val auth = try {
                unwrapOrThrow<AuthDto>(refreshResponse)
            } catch (error: CancellationException) {
                withContext(NonCancellable) {
                    saveSession(current.copy(refreshUncertain = true))
                }
                throw error
            } catch (_: ApiException) {
                saveSession(current.copy(refreshUncertain = true))
                throw ApiException(ErrorKind.REFRESH_UNCERTAIN)
            }
            val now = System.currentTimeMillis()
            // The sessionId is kept, so requests holding the old snapshot still pass their id
            // check.
            val updated = current.copy(
                accessToken = auth.accessToken,
                refreshToken = auth.refreshToken,
                accessExpiresAt = now + (auth.expiresAtMillis * 1000),
                user = auth.user
            )
            saveSession(updated)
            updated
        }
    }

    suspend fun saveSession(value: SessionRecord?) {
        // The store is written first, so if it throws, the memory and flow keep the previous
        // session.
        sessionStore.saveSession(value)
        session = value
        sessionState.value = value?.user
        initialized = true
    }
}
