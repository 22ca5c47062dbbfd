package app.subscriptions

import android.telephony.SubscriptionManager
import app.boot.SimCard
import app.boot.SimChoice
import app.boot.SimSlotReader

/**
 * The active SIM for this choice: the chosen card while it is still active, or for the automatic
 * choice the Android default SMS SIM (else the first active one). Null when none can be used.
 */
fun SimChoice.resolveSubscription(subscriptions: SimSlotReader): SimCard? {
    @Suppress("UNCHECKED_CAST")
    val active = subscriptions.readActiveSims() as List<SimCard>
    val chosen = card
    // A chosen card that is no longer active gives null, with no fallback to another SIM.
    if (chosen != null) return active.firstOrNull { it.id == chosen.id }
    // With no default SMS SIM set, this id matches no active card and the first active one is
    // used.
    val defaultId = SubscriptionManager.getDefaultSmsSubscriptionId()
    // With no active SIMs the result is null.
    return active.firstOrNull { it.id == defaultId } ?: active.firstOrNull()
}
