/*
 * Persists the executor's ExecutionState as JSON under one key in a SessionStore and mirrors the
 * latest value in a StateFlow for observers. updateConfig holds a mutex across reload, transform,
 * save and publish, so concurrent updates apply one after another.
 */
package app.boot

import app.data.SessionStore
import app.data.json
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ExecutorStore(private val secure: SessionStore) {
    private val mutex = Mutex()
    private val store = MutableStateFlow(ExecutionState())
    val state: StateFlow<ExecutionState> = store.asStateFlow()

    suspend fun loadConfig(): ExecutionState {
        val raw = secure.readStoredValue(key = "executor_v1")
        val value = raw?.let {
            json.decodeFromString(ExecutionState.serializer(), it)
        } ?: ExecutionState()
        store.value = value
        return value
    }

    suspend fun loadConfigLocked(): ExecutionState = mutex.withLock { loadConfig() }

    suspend fun updateConfig(transform: (ExecutionState) -> ExecutionState): ExecutionState = mutex.withLock {
        // Uses the unlocked loader because the mutex is already held and is not reentrant; a
        // missing entry yields a default state.
        val updated = transform(loadConfig())
        secure.writeStoredValue(
            key = "executor_v1",
            value = json.encodeToString(ExecutionState.serializer(), updated),
        )
        store.value = updated
        updated
    }
}
