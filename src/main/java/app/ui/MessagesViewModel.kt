package app.ui

import androidx.lifecycle.viewModelScope
import app.data.ApiException
import app.data.ApiService
import app.data.CredentialException
import app.data.ErrorKind
import app.data.PageDto
import app.data.SessionManager
import app.data.SessionStore
import app.data.unwrapOrThrow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The account's devices (GET me/devices, page by page). [uiState]'s data is a [DevicePage]: the
 * devices loaded so far and this installation's device UUID, so the screen can tell this phone
 * apart.
 */
class MessagesViewModel(
    @JvmField val api: ApiService,
    @JvmField val session: SessionManager,
    private val store: SessionStore,
) : androidx.lifecycle.X_2() {
    private val state = MutableStateFlow(RemoteState())

    @JvmField val uiState: StateFlow<RemoteState> = state.asStateFlow()

    /**
     * Loads the devices: with more the next page is appended to those shown, otherwise the list
     * starts again from the first page. Ignored while a load runs.
     */
    fun setRefreshing(more: Boolean) {
        val current = state.value
        // A call while a load runs is dropped, not queued: a "more" tap during a reload is lost.
        if (current.busy) return
        // busy is set before launching, so calls made before the coroutine starts are dropped too.
        state.value = current.copy(busy = true, problem = null)
        viewModelScope.launch {
            try {
                // With no session this throws, and the catch below shows its problem.
                val userId = session.requireSession().user.id
                // On the first load data is null, so page 1 is requested even when more is asked.
                val shown = state.value.data as DevicePage?
                val pageNumber = if (more && shown != null) shown.page.page + 1 else 1
                // With PAGE_SIZE 20, page 3 holds devices 41 to 60.
                val loaded = session.requestWithAuth { api.getDevices(it, pageNumber, PAGE_SIZE) }.unwrapOrThrow()
                // A "more" load keeps the devices of earlier pages; a reload replaces them.
                val items = if (more && shown != null) shown.page.items + loaded.items else loaded.items
                val currentUuid = store.deriveInstallationId(userId)
                // The whole state is replaced: loading and busy end and the last problem is
                // cleared.
                state.value = RemoteState(false, DevicePage(PageDto.withItems(loaded, ArrayList(items)), currentUuid), false, null)
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                // A failure that is neither an API nor a credential error counts as NETWORK.
                val problem = (cause as? ApiException)?.problem ?: (cause as? CredentialException)?.problem ?: ErrorKind.NETWORK
                // The devices already shown stay in place on failure.
                state.value = state.value.copy(loading = false, busy = false, problem = problem)
            }
        }
    }

    /** Shows the refusal of an action on a device (the list stays as it is). */
    internal fun showProblem(problem: ErrorKind) {
        state.value = state.value.copy(problem = problem)
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
