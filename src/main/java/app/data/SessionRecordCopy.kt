package app.data

import retrofit2.Response

/** The Java class itself, so the calls below reach its constructor, not the function of that name. */
private typealias JavaSessionRecord = SessionRecord

/**
 * Kotlin's named constructor for SessionRecord, which is declared in Java, as a record is built
 * at sign-in: refreshUncertain is false.
 */
fun SessionRecord(
    sessionId: String,
    accessToken: String,
    refreshToken: String,
    accessExpiresAt: Long,
    user: UserDto,
): SessionRecord = JavaSessionRecord(sessionId, accessToken, refreshToken, accessExpiresAt, user, false)

/**
 * Kotlin's copy for SessionRecord: every parameter defaults to the current value, so callers
 * name only what changes; sessionId is always kept.
 */
fun SessionRecord.copy(
    accessToken: String = this.accessToken,
    refreshToken: String = this.refreshToken,
    accessExpiresAt: Long = this.accessExpiresAt,
    user: UserDto = this.user,
    refreshUncertain: Boolean = this.refreshUncertain,
): SessionRecord = JavaSessionRecord(sessionId, accessToken, refreshToken, accessExpiresAt, user, refreshUncertain)

/** unwrapOrThrow called with the response as its argument (SessionManager's form). */
fun <T> unwrapOrThrow(response: Response<T>): T = response.unwrapOrThrow()

/** toAuthError called with the response as its argument (SessionManager's form). */
fun toAuthError(response: Response<*>): ErrorKind = response.toAuthError()
