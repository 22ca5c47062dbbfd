package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The campaign wizard's effect on its created id: once the campaign exists (created, batches sent
 * and started) its detail opens in place of the wizard.
 */
internal class CampaignSync(
    private val formState: G.c0_2,
    private val navController: q1.B,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // Does nothing until createdId is set.
        val createdId = (formState.value as CampaignDraft).createdId ?: return
        navController.k("campaign/$createdId", app.campaign.PopUpTo("new-campaign"))
    }
}
