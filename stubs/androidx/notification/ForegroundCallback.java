// Stand-in: WorkManager's SystemAlarmDispatcher as its AddRunnable (notification.ForegroundTask mode 0)
// sees it: dispatch(intent, startId) = add(intent, startId).
package notification;

import android.content.Intent;

public interface ForegroundCallback {
    boolean dispatch(Intent intent, int startId);
}
