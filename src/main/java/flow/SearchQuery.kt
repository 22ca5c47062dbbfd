package flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class SearchQuery(
    private val source: (CoroutineScope) -> Any?,
    private val reference: AtomicReference<SearchRecord?>,
    private val delegate: suspend (Any?) -> Any?,
) {

    /**
     * Each call records its own job and source value, then cancels whatever run was stored before
     * it, so only the latest call keeps working.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val result = SearchRecord(
            job = scope.coroutineContext.job,
            value = source(scope),
        )
        // Only one run at a time: cancel the previous run and wait for it to finish.
        reference.getAndSet(result)?.job?.cancelAndJoin()
        try {
            return delegate(result.value)
        } finally {
            // Clear the slot unless a newer run has already replaced this one.
            while (!reference.compareAndSet(result, null)) {
                if (reference.get() != result) break
            }
        }
    }
}
