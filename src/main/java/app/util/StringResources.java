package app.util;

import app.boot.SimCard;
import app.boot.SimChoice;
import app.boot.SimSlotReader;
import app.subscriptions.SubscriptionResolverKt;

/**
 * Looks up the SIM the executor would send with.
 */
public final class StringResources {
    private StringResources() {
    }

    /**
     * The active card for the choice, or null when it cannot be used now (removed SIM, no active
     * SIM, or no phone permission to list them).
     */
    public static SimCard findSubscription(SimChoice choice, SimSlotReader subscriptions) {
        // A null result is not an error; it is up to the caller what to do when there is no card
        // to send with.
        return SubscriptionResolverKt.resolveSubscription(choice, subscriptions);
    }
}
