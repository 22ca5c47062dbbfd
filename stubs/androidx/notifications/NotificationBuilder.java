// Stand-in: androidx.core.app.NotificationCompat.Builder (real, the superclass) with the fields the
// caller writes directly: notification (icon and flags), title, text, contentIntent, and actions (the
// real builder's action list). build() hands them to the real builder and builds.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public final ArrayList<NotificationCompat.Action> actions = this.mActions;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** NotificationCompat.Builder.limitCharSequenceLength. */
    public static CharSequence limit(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Sets or clears notification flag bits (2 = ongoing). */
    public void setFlag(int mask, boolean value) {
        if (value) {
            this.notification.flags |= mask;
        } else {
            this.notification.flags &= ~mask;
        }
    }

    @Override
    public Notification build() {
        // Icon, title, text, content intent and ongoing come from these fields, overriding earlier
        // setter calls.
        setSmallIcon(this.notification.icon);
        setContentTitle(this.title);
        setContentText(this.text);
        setContentIntent(this.contentIntent);
        setOngoing((this.notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        Notification built = super.build();
        built.flags |= this.notification.flags;
        return built;
    }
}
