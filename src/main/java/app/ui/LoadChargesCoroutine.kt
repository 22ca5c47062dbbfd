/*
 * Makes three repository calls in sequence and publishes all three results only after every call
 * succeeds.
 */
package app.ui

import app.data.ApiException
import kotlinx.coroutines.CancellationException

internal suspend fun SearchViewModel.load(action: String) {
        try {
            val loaded = repository.closeSession()
            val products = repository.getSessionState().items
            val filtered = repository.archiveSession(action).items
            detail.value = loaded
            items.value = products
            filteredItems.value = filtered
        } catch (cause: CancellationException) {
            // Rethrown so that cancellation is not shown as a load error.
            throw cause
        } catch (cause: Exception) {
            // An ApiException shows its problem name; any other failure gets a generic message.
            errorMessage.value = (cause as? ApiException)?.problem?.name ?: "Não foi possível carregar cobranças."
        } finally {
            setLoading(false)
        }
}
