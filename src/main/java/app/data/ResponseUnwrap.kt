package app.data

import retrofit2.Response

/** The body of a successful response; a failed one throws its mapped [ApiException]. */
fun <T> unwrapResponse(response: Response<T>): T = response.unwrapOrThrow()
