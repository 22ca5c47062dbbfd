package app.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.boot.ExecutorCore
import app.boot.ExecutorException
import app.data.ApiException
import app.data.BatchProgress
import app.data.CampaignStatus
import app.data.RemoteRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The campaign detail screen's view model (route campaign/{id}; the id comes from the route's
 * arguments): the campaign with its progress ([source]), polled while the screen is started;
 * the lifecycle actions start, pause, cancel and archive; and adding recipients to it in batches
 * ([state], the running batch job in [pollingJob]). What the code also calls CampaignStore,
 * RemoteQueryViewModel and, for its suspend parts, ImportViewModel.
 */
class CampaignRepository(
    @JvmField val remote: RemoteRepository,
    @JvmField val controller: ExecutorCore,
    savedStateHandle: SavedStateHandle,
) : androidx.lifecycle.X_2() {
    /** The campaign shown. */
    @JvmField
    val accountId: String = checkNotNull(savedStateHandle.get<String>("id")) { "campaign/{id} without an id" }

    /**
     * Private; screens read it through source.
     */
    private val detail = MutableStateFlow(RemoteState())

    /** The campaign and its progress (a CampaignDetail once loaded). */
    @JvmField
    val source: StateFlow<RemoteState> = detail.asStateFlow()

    /** The add-recipients attempt; uiState is the same flow. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: B2.Z_2<AppendImport> = B2.N_2.c(AppendImport()) as B2.Z_2<AppendImport>

    /**
     * Same object as state, not a copy.
     */
    @JvmField
    val uiState: B2.Z_2<AppendImport> = state

    /** The last lifecycle action's failure, as the user reads it (null when none). */
    @JvmField
    val actionError = MutableStateFlow<String?>(null)

    @JvmField
    val inputState: StateFlow<String?> = actionError.asStateFlow()

    /** The running add-recipients job (cancelImport stops it). */
    @JvmField
    var pollingJob: app.coroutines.Job? = null

    /** Reloads the campaign and its progress. */
    fun load() {
        // Launched in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch(block = StartPollingCoroutine(this, null))
    }

    /** Runs a lifecycle action (start, pause, cancel, archive) on the campaign. */
    fun action(action: String) {
        viewModelScope.launch(block = SubmitTask(this, action, null))
    }

    /** Adds the pasted recipients to the campaign, in batches; ignored while a load runs. */
    fun append(text: String) {
        // Skipped while the detail is busy, which both loads and lifecycle actions set.
        if (!detail.value.busy) {
            // The job is kept so that cancelImport can stop it.
            pollingJob = y2.w_2.s(viewModelScope, null, null, LoadTask(this, text, null) as Any as Function2<*, *, *>, 3)
        }
    }

    /** Stops adding recipients; the batches already confirmed stay on the server. */
    fun cancelImport() {
        // Does nothing when no job was started.
        pollingJob?.cancel(null)
    }

    /** Loads the campaign [id] (this screen's when null) with its progress into [source]. */
    suspend fun load(id: String?) {
        // busy is raised first, so append is ignored while this load runs.
        detail.update { it.copy(busy = true) }
        try {
            val loaded = remote.fetchDetail(id ?: accountId)
            // A success replaces the whole state, clearing any earlier problem.
            detail.value = RemoteState(loading = false, data = loaded, busy = false)
        } catch (error: ApiException) {
            // A failure keeps the previous data and records the problem.
            detail.update { it.copy(loading = false, busy = false, problem = error.problem) }
        }
    }

    /** Reloads the campaign after an action or a batch, keeping what is shown meanwhile. */
    suspend fun refreshSummary() {
        create(this)
    }

    /** The progress poll while the screen is started: every 5 s until the campaign is finished. */
    suspend fun waitUntilStarted() {
        refresh(this)
    }

    /** A batch of the add-recipients job was confirmed. */
    fun onBatchProgress(progress: BatchProgress) {
        state.update { it.copy(progress = progress) }
    }

    /**
     * Runs a lifecycle action with the detail marked busy; its failure (the server's or the
     * executor's) is kept in [actionError] for the screen.
     */
    suspend fun executeControlAction(block: suspend () -> Unit) {
        // busy is set first and cleared in finally, so it drops even when the action fails or is
        // cancelled.
        detail.update { it.copy(busy = true) }
        try {
            block()
        } catch (error: ApiException) {
            actionError.value = describe(error.problem)
        } catch (error: ExecutorException) {
            // Executor failures show their own message; server failures go through describe.
            actionError.value = error.message
        } finally {
            detail.update { it.copy(busy = false) }
        }
    }

    /** The user's text for a problem: the app's error_<kind> string. */
    private fun describe(problem: app.data.ErrorKind): String {
        val context = controller.context
        // INVALID_CREDENTIALS looks up error_invalid_credentials; getIdentifier returns 0 when no
        // such string exists.
        val id = context.resources.getIdentifier("error_" + problem.name.lowercase(), "string", context.packageName)
        // Without a matching string the raw kind name is shown.
        return if (id != 0) context.getString(id) else problem.name
    }

    companion object {
        /** Reads the campaign and its progress again; a failure keeps what is shown. */
        @JvmStatic
        suspend fun create(owner: CampaignRepository) {
            try {
                val loaded = owner.remote.fetchDetail(owner.accountId)
                // busy is left as it is, so a poll never clears the flag that an action or load
                // set.
                owner.detail.update { it.copy(loading = false, data = loaded, problem = null) }
            } catch (_: ApiException) {
            }
        }

        /**
         * Polls the campaign every 5 s while it can still change: the first read shows as a load,
         * the later ones replace what is shown without marking the screen busy (an action or a
         * batch job may be running meanwhile).
         */
        @JvmStatic
        suspend fun refresh(owner: CampaignRepository) {
            // Only a first read without data goes through load, which marks the screen busy.
            if (owner.detail.value.data == null) {
                owner.load(null)
            }
            while (true) {
                val campaign = (owner.detail.value.data as? CampaignDetail)?.campaign
                // COMPLETED and CANCELLED end the poll; a campaign not yet loaded keeps being
                // polled.
                if (campaign != null && (campaign.status == CampaignStatus.COMPLETED || campaign.status == CampaignStatus.CANCELLED)) {
                    return
                }
                // delay is cancellable, so the loop ends when its coroutine is cancelled.
                delay(5_000)
                // Failures are ignored here, so a failed read just waits for the next round.
                create(owner)
            }
        }
    }
}
