// Stand-in: androidx.work.Constraints under R8's name D1.f_2 (same full constructor as app.work.Constraints).
package D1;

import java.util.Set;

import app.work.Constraints;

public final class f_2 extends Constraints {
    public f_2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<androidx.work.Constraints.ContentUriTrigger> contentUriTriggers) {
        super(requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
