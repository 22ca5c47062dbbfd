package app.ui

import app.data.Plan

private class ValidateJob(
    private val source: DataSources,
) {
    suspend fun run(token: String): Plan {
        // The token is passed through unchanged and failures propagate to the caller.
        return source.platform.getPlan(token)
    }
}
