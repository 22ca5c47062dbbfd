package app.data

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

/** Single tolerant decoder for error bodies (unknown codes fall through). */
val json = Json {
    // Unknown fields in an error body are skipped, so new server fields don't break decoding.
    ignoreUnknownKeys = true
    explicitNulls = true
}

/**
 * Extracts an [ErrorKind] from a failed response's body: prefer the
 * machine-readable `code`, else fall back to the HTTP status.
 * 401 maps to [ErrorKind.SESSION_EXPIRED].
 */
fun Response<*>.toAuthError(): ErrorKind {
    // An empty, missing or malformed body yields null here and falls through to the status
    // mapping.
    val parsed = runCatching {
        json.decodeFromString(ErrorDto.serializer(), errorBody()?.string().orEmpty())
    }.getOrNull()

    // A recognised code wins over the HTTP status; an unrecognised or absent code falls through.
    when (parsed?.code.orEmpty()) {
        "INVALID_CREDENTIALS" -> return ErrorKind.INVALID_CREDENTIALS
        "RECIPIENT_LIMIT_REACHED" -> return ErrorKind.RECIPIENT_LIMIT
        "INVALID_RECIPIENT" -> return ErrorKind.INVALID_RECIPIENT
        "INVALID_CAMPAIGN_STATE" -> return ErrorKind.INVALID_STATE
        "DEVICE_BLOCKED" -> return ErrorKind.DEVICE_BLOCKED
        "DEVICE_LIMIT_REACHED" -> return ErrorKind.DEVICE_LIMIT
        "DEVICE_UUID_UNAVAILABLE" -> return ErrorKind.DEVICE_UNAVAILABLE
        "DEVICE_OFFLINE" -> return ErrorKind.DEVICE_OFFLINE
        "CONSENT_REQUIRED" -> return ErrorKind.CONSENT_REQUIRED
        "INVALID_SCHEDULE" -> return ErrorKind.INVALID_SCHEDULE
        "INVALID_END_TIME" -> return ErrorKind.INVALID_END_TIME
        "UNAUTHORIZED", "INVALID_REFRESH_TOKEN" -> return ErrorKind.SESSION_EXPIRED
        "ACCOUNT_PENDING" -> return ErrorKind.ACCOUNT_PENDING
        "ACCOUNT_REJECTED" -> return ErrorKind.ACCOUNT_REJECTED
        "ACCOUNT_SUSPENDED" -> return ErrorKind.ACCOUNT_SUSPENDED
        "ACCOUNT_EXPIRED" -> return ErrorKind.ACCOUNT_EXPIRED
    }
    // Status fallback, e.g. a 503 with no usable code maps to SERVER.
    return when (code()) {
        401 -> ErrorKind.SESSION_EXPIRED
        403 -> ErrorKind.FORBIDDEN
        404 -> ErrorKind.NOT_FOUND
        409 -> ErrorKind.CONFLICT
        429 -> ErrorKind.RATE_LIMIT
        in 500..599 -> ErrorKind.SERVER
        // Any status not listed here, such as 418, becomes PROTOCOL.
        400, 413, 422 -> ErrorKind.INVALID_INPUT
        else -> ErrorKind.PROTOCOL
    }
}

/**
 * Runs [block], converting transport failures into [ApiException] with a mapped
 * kind. Never reinterprets ApiException and rethrows coroutine cancellation.
 */
suspend fun <T> safeCall(block: suspend () -> T): T = try {
    // Order matters: specific catches must precede IOException, since SocketTimeoutException is a
    // subtype.
    block()
} catch (e: CancellationException) {
    // Cancellation must propagate unchanged or the coroutine would not stop.
    throw e
} catch (e: ApiException) {
    // Already mapped; rewrapping would lose its kind.
    throw e
} catch (e: SocketTimeoutException) {
    throw ApiException(ErrorKind.TIMEOUT)
} catch (e: IOException) {
    throw ApiException(ErrorKind.NETWORK)
} catch (e: SerializationException) {
    // Body did not match the expected shape.
    throw ApiException(ErrorKind.PROTOCOL)
}

/** Returns the response body or throws a mapped [ApiException]. */
fun <T> Response<T>.unwrapOrThrow(): T {
    // Error responses are mapped from their body or status before any body read.
    if (!isSuccessful) throw ApiException(toAuthError())
    // A successful response with a null body is treated as PROTOCOL.
    return body() ?: throw ApiException(ErrorKind.PROTOCOL)
}
