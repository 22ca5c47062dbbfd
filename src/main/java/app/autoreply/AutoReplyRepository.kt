/*
 * Keeps the auto-reply state in the session store as one JSON entry and mirrors every read or
 * write into a StateFlow that observers collect. Reads and read-modify-write updates share one
 * mutex, so an update's read, transform and write do not interleave with another locked call.
 */
package app.autoreply

import app.data.SessionStore
import app.data.json
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

private const val KEY_AUTO_REPLIES = "auto_replies_v1"

class AutoReplyRepository(
    val secureStorage: SessionStore
) {
    /**
     * Kotlin's Mutex is not reentrant, so code running while it is held must not call
     * fetchAutoReplies or updateAutoReplies again, or it suspends forever.
     */
    val mutex = Mutex()
    val cache = MutableStateFlow(ReplyState())
    val flow: StateFlow<ReplyState> = cache.asStateFlow()

    suspend fun loadAutoReplies(): ReplyState {
        secureStorage.readStoredValue(KEY_AUTO_REPLIES)?.let {
            json.decodeFromString(ReplyState.Companion.serializer(), it)
        }?.let { state ->
            cache.emit(state)
            return state
        }

        // The default is emitted but not written back, so storage stays empty until the first
        // update.
        val fresh = ReplyState()
        cache.emit(fresh)
        return fresh
    }

    suspend fun fetchAutoReplies(): ReplyState {
        mutex.lock()
        try {
            return loadAutoReplies()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun updateAutoReplies(transform: (ReplyState) -> ReplyState): ReplyState {
        mutex.lock()
        try {
            val updated = transform(loadAutoReplies())
            secureStorage.writeStoredValue(
                KEY_AUTO_REPLIES,
                json.encodeToString(
                    serializer = ReplyState.Companion.serializer(),
                    value = updated
                )
            )
            // Emitting only after the write returns keeps observers from seeing a state that was
            // never stored.
            cache.emit(updated)
            return updated
        } finally {
            mutex.unlock()
        }
    }

}
