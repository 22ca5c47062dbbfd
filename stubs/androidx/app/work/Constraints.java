// Stand-in: androidx.work.Constraints under the name app.work.Constraints, built with the full
// constructor; the network type comes as R8 unboxed it (NetworkType ordinal + 1, so 2 = CONNECTED).
package app.work;

import androidx.work.NetworkType;

import java.util.Set;

public class Constraints {
    public final androidx.work.Constraints constraints;

    public Constraints(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<androidx.work.Constraints.ContentUriTrigger> contentUriTriggers) {
        // Takes the ordinal plus one: 2 gives CONNECTED, and 0 throws.
        this.constraints = new androidx.work.Constraints(NetworkType.values()[requiredNetworkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
