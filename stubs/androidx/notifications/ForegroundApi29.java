// Stand-in: ServiceCompat's API 29 startForeground (with a foreground service type) under the name
// notifications.ForegroundApi29; hands on to the real ServiceCompat.startForeground.
package notifications;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

public final class ForegroundApi29 {
    private ForegroundApi29() {
    }

    public static void start(Service service, int id, Notification notification, int foregroundServiceType) {
        ServiceCompat.startForeground(service, id, notification, foregroundServiceType);
    }
}
