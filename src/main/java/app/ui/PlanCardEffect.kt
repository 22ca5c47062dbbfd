package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The home plan card's load: the plan is read once when the card first shows without one. */
internal class PlanCardEffect(
    private val plans: DashboardViewModel,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // A plan already loaded is not read again; only a missing one triggers a refresh.
        if (plans.getAccount() == null) {
            plans.refresh(false)
        }
    }
}
