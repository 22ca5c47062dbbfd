/*
 * Runnable holding one of two deferred actions, chosen by mode. The service constructor sets mode
 * 1, so run calls notify with the id and notification on the service's h field. The intent
 * constructor sets mode 0, so run passes the intent and id to a ForegroundCallback. The fields are
 * typed Object and cast in run, so each must hold what its constructor stored.
 */
package notification;

import android.app.Notification;
import android.content.Intent;

import notification.SystemForegroundService;

public final class ForegroundTask implements Runnable {

    public final Object target;
    public final int notificationId;
    public final Object payload;
    public final int mode;

    public ForegroundTask(SystemForegroundService service, int id, Notification notification) {
        this.mode = 1;
        this.target = service;
        this.notificationId = id;
        this.payload = notification;
    }

    public ForegroundTask(int id, ForegroundCallback callback, Intent intent) {
        this.mode = 0;
        this.payload = callback;
        this.target = intent;
        this.notificationId = id;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Intent intent = (Intent) target;
                int id = notificationId;
                ((ForegroundCallback) payload).dispatch(intent, id);
                break;
            // Any mode other than 0 takes this branch, so only the service constructor's objects
            // may reach it.
            default:
                ((SystemForegroundService) target).h.notify(notificationId, (Notification) payload);
                break;
        }
    }
}
