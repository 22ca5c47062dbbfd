// Stand-in: the app's helper that makes the auto-reply service's notification channel ("sms-replies",
// the channel its NotificationBuilder posts to), made by create(). What prepare() did ahead of it is
// not in the tree, and the channel needs nothing more, so it does nothing. The channel's user-visible
// name was not kept in the tree either; this one is a plain label.
package support;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static void prepare() {
    }

    public static NotificationChannel create() {
        return new NotificationChannel("sms-replies", "Respostas automáticas", NotificationManager.IMPORTANCE_LOW);
    }
}
