package app.ui

import androidx.lifecycle.viewModelScope
import app.data.ApiException
import app.data.PageDto
import app.data.RecipientDto
import app.data.RemoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The recipients screen's view model (route recipients/{id}): the campaign's recipients as the
 * server confirms them (numbers masked), a page at a time, with the loaded pages kept together.
 * Not the auto-reply history DTO of the same simple name (app.autoreply.ReplyHistory).
 */
class ReplyHistory(
    @JvmField val remote: RemoteRepository,
) : androidx.lifecycle.X_2() {
    /** The problem of the last load (null when it succeeded). */
    @JvmField
    val error: G.j0_2 = G.d_2.K(null, G.W_2.i)

    /** The recipients loaded so far, as one page: items of every page read, the last page's number. */
    @JvmField
    val page: G.j0_2 = G.d_2.K(null, G.W_2.i)

    /**
     * Private, so only record changes it.
     */
    private val loading: G.j0_2 = G.d_2.K(false, G.W_2.i)

    private var job: Job? = null

    fun isLoading(): Boolean = loading.value as Boolean

    /** Runs a load ([MessageGroup]) unless one is running; the screen shows it as loading meanwhile. */
    fun record(load: suspend (CoroutineScope) -> Unit) {
        // A call while a load runs is dropped: a second "more" during loading is lost.
        if (isLoading()) return
        // Set before launching, so the check above also blocks calls made before the coroutine
        // starts.
        loading.value = true
        // The old problem is cleared as soon as a new load starts.
        error.value = null
        job = viewModelScope.launch {
            try {
                load(this)
            } finally {
                loading.value = false
            }
        }
    }
}

/**
 * One load of the recipients of [campaignId]: the first page, or ([more]) the page after the
 * last one loaded, added after the rows already shown. A failure is kept in [ReplyHistory.error].
 */
internal class MessageGroup(
    private val owner: ReplyHistory,
    private val more: Boolean,
    private val campaignId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no page loaded yet, more falls back to page 1.
        val previous = owner.page.value as PageDto<*>?
        val number = if (more && previous != null) previous.page + 1 else 1
        try {
            val loaded: PageDto<RecipientDto> = owner.remote.fetchRecipients(campaignId, number)
            // For example, after pages 1 and 2 the result is one page numbered 2 holding the items
            // of both.
            owner.page.value = if (more && previous != null) loaded.copy(items = previous.items + loaded.items) else loaded
        } catch (problem: ApiException) {
            owner.error.value = problem.problem
        }
    }
}

/** The recipients screen's first load, again when the campaign id changes. */
internal class ReplyHistoryLoadEffect(
    private val owner: ReplyHistory,
    private val campaignId: String,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        owner.record(MessageGroup(owner, false, campaignId, null))
    }
}
