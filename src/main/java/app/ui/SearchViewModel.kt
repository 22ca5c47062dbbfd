package app.ui

import androidx.lifecycle.viewModelScope
import app.data.ApiException
import app.data.SessionRequests
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Collections ("Cobranças"): the overview, the customers and the receivables of the signed-in
 * account, each a snapshot state the screen reads. [filter] is the receivables view shown (ALL,
 * PENDING, OVERDUE or PAID); [repository] reaches the collections endpoints.
 */
class SearchViewModel(
    @JvmField val repository: SessionRequests,
) : androidx.lifecycle.X_2() {
    /** The overview ([app.data.CollectionsSummaryDto]), null until the first load. */
    @JvmField val detail: G.j0_2 = G.d_2.K(null, G.W_2.i)

    /** The customers ([app.data.CollectionCustomerDto]) a receivable can be created for. */
    @JvmField val items: G.j0_2 = G.d_2.K(emptyList<Any>(), G.W_2.i)

    /** The receivables ([app.data.ReceivableDto]) of the current view. */
    @JvmField val filteredItems: G.j0_2 = G.d_2.K(emptyList<Any>(), G.W_2.i)

    /** The failure of the last load or action, null when it went through. */
    @JvmField val errorMessage: G.j0_2 = G.d_2.K(null, G.W_2.i)

    /** The outcome of the last action ("Cobrança cancelada." ...), null before one ran. */
    @JvmField val pendingDetail: G.j0_2 = G.d_2.K(null, G.W_2.i)

    /**
     * The view last asked for, which fetchAndLoad reloads. It is set before the search starts, so
     * a reload issued meanwhile targets the new view.
     */
    @JvmField var filter: String = "ALL"

    private val loading: G.j0_2 = G.d_2.K(false, G.W_2.i)
    private var searchJob: Job? = null

    fun isLoading(): Boolean = loading.value as Boolean

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /**
     * Shows the receivables of [view] (reloading the overview and the customers with them); a
     * search still running for another view is dropped.
     */
    fun search(view: String) {
        filter = view
        // An earlier search that is still running is cancelled, so it cannot finish after this one
        // and overwrite its results.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            setLoading(true)
            errorMessage.value = null
            load(view)
        }
    }

    /** Reloads everything for the view shown, after an action changed the data. */
    suspend fun fetchAndLoad() = load(filter)

    /**
     * Runs one action (create, mark paid, cancel) unless something is loading: its failure is
     * shown in [errorMessage] and the loading flag is cleared whatever happens.
     */
    fun retryWith(action: suspend CoroutineScope.() -> Unit) {
        // A second action, or one started while a search is loading, is dropped rather than
        // queued.
        if (isLoading()) return
        setLoading(true)
        errorMessage.value = null
        // Both outcome fields are cleared up front, so a result from an earlier action is never
        // shown next to this one.
        pendingDetail.value = null
        viewModelScope.launch {
            try {
                action()
            } catch (cause: CancellationException) {
                // Cancellation is passed on rather than shown as an error; the finally block still
                // clears the flag.
                throw cause
            } catch (cause: Exception) {
                // The message falls back in order: the API problem's name, then the exception's
                // message, then a fixed text.
                errorMessage.value = (cause as? ApiException)?.problem?.name ?: cause.message ?: "Não foi possível concluir o pedido."
            } finally {
                setLoading(false)
            }
        }
    }
}
