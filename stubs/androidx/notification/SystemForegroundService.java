// Stand-in: WorkManager's androidx.work.impl.foreground.SystemForegroundService (real, the
// superclass) with its notification manager under R8's field name h, as notification.ForegroundTask
// reads it.
package notification;

import android.app.NotificationManager;
import android.content.Context;

public class SystemForegroundService extends androidx.work.impl.foreground.SystemForegroundService {
    public NotificationManager h;

    @Override
    public void onCreate() {
        super.onCreate();
        this.h = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
