package app.ui

/** A session source that [StartedCollector] collects while its owner is started. */
interface SessionWatcher {
    /**
     * A suspend call, so it can keep collecting until the collecting coroutine is cancelled.
     */
    suspend fun collectSession()
}
