// Stand-in: androidx.core.app.NotificationCompat.Action (real, the superclass) built from its
// PendingIntent alone; the icon and title the caller once gave are not in the tree, so it has none.
package notifications;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(PendingIntent intent) {
        super(0, null, intent);
    }
}
