package app.ui

import app.data.ApiException
import app.data.CampaignDto
import app.data.PageDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home dashboard's sync after its list arrived: the summary and each campaign's progress,
 * all at once (SyncCoroutine is this block: one StateLoader, one MapUpdater per campaign). It
 * returns when every one of them has finished.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun CampaignsViewModel.syncCoroutine(list: PageDto<*>, holder: CampaignsViewModel) {
    // coroutineScope waits for every child, so the caller resumes only after the summary and every
    // campaign's progress have finished.
    coroutineScope(SyncCoroutine(list, holder, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * The list and history screens' progress for the page just loaded: each campaign's counts are
 * fetched at once and kept by campaign id in [HomeViewModel.mutableHome], which the list shows
 * beside each card. A campaign whose progress cannot be read keeps what it had.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun HomeViewModel.applyPage(page: PageDto<*>, owner: HomeViewModel) {
    coroutineScope {
        for (campaign in page.items as List<CampaignDto>) {
            launch {
                // A failed read ends only this campaign's launch: its old entry stays and the
                // others go on. Any exception other than ApiException fails the whole scope and
                // cancels the sibling loads.
                val progress = try { owner.repository.fetchOne(campaign.id) } catch (_: ApiException) { return@launch }
                // update retries on concurrent change, so parallel launches do not drop each
                // other's entries.
                owner.mutableHome.update { (it as Map<String, Any?>) + (campaign.id to progress) }
            }
        }
    }
}
