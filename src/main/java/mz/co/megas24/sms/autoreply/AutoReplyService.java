/*
 * Runs a foreground service that drives auto-replies while holding a partial-style wake lock.
 * onCreate injects the coordinator, creates the wake lock and the notification channel, and posts
 * the foreground notification. Each onStartCommand reacquires the wake lock with a timeout and
 * starts a warm-up coroutine unless one is still running. A "PAUSE" action from the notification
 * launches a queue drainer. All coroutines share one supervisor scope on the IO dispatcher, which
 * onDestroy cancels before it releases the wake lock.
 */
package mz.co.megas24.sms.autoreply;

import scopes.Scope;

import dispatchers.DefaultDispatcher;
import dispatchers.IoDispatcher;

import notifications.ForegroundApi29;
import notifications.ForegroundApi34;
import notifications.NotificationAction;
import notifications.NotificationBuilder;

import app.autoreply.QueueDrainer;
import app.autoreply.ServiceWarmupCoroutine;
import app.autoreply.AutoReplyMarker;
import app.autoreply.ActionRepository;

import di.ServiceComponent;

import app.hilt.ServiceComponentManager;

import components.ComponentHolder;

import support.ChannelFactory;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import mz.co.megas24.sms.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import access.Accessors;

import coroutines.DelayUtil;
import coroutines.DispatcherHolder;
import coroutines.JobState;
import coroutines.LaunchedJob;
import coroutines.SupervisorHandle;

public final class AutoReplyService extends Service implements ComponentHolder {
    public static final int defaultFlags;
    public volatile ServiceComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public ActionRepository coordinator;
    /**
     * A supervisor scope, so one failing child coroutine does not cancel the others; onDestroy
     * cancels it as a whole.
     */
    public final Scope scope;
    /**
     * The running warm-up job; onStartCommand checks it so that at most one warm-up runs at a
     * time.
     */
    public LaunchedJob replyJob;
    public PowerManager.WakeLock wakeLock;

    static {
        defaultFlags = 0;
    }

    public AutoReplyService() {
        SupervisorHandle supervisor = DelayUtil.newSupervisor();
        DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        this.scope = DelayUtil.scopeOf(Accessors.combine(supervisor, IoDispatcher.instance));
    }

    /**
     * Throws the uninitialized-property error if inject has not yet set the coordinator.
     */
    public final ActionRepository getCoordinator() {
        ActionRepository current = this.coordinator;
        if (current != null) {
            return current;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("coordinator");
            throw null;
        }
    }

    /**
     * Besides injecting once, this also runs Service.onCreate, so onCreate reaches the base class
     * only through this call.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            coordinator = (ActionRepository) ((ServiceComponent) (AutoReplyMarker) this.component()).appComponent.coordinatorProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object component() {
        // Double-checked lazy creation of the service component manager; the volatile field makes
        // the finished manager visible to other threads.
        if (this.componentManager == null) {
            Object lockObject = this.lock;
            synchronized (lockObject) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.component();
    }

    @Override
    public final void onCreate() {
        this.inject();

        PowerManager pm = getSystemService(PowerManager.class);
        PowerManager.WakeLock newLock = pm.newWakeLock(1, getPackageName() + ":AutoReply");
        // Not reference-counted, so a single release frees the lock however many times acquire was
        // called.
        newLock.setReferenceCounted(false);
        wakeLock = newLock;

        // The channel must exist before the notification is posted on API 26 and later, so it is
        // created before the foreground call below.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            ChannelFactory.prepare();
            manager.createNotificationChannel(ChannelFactory.create());
        }

        showForegroundNotification("A verificar respostas automáticas");
    }

    @Override
    public final void onDestroy() {
        // The scope is cancelled first, so coroutines stop before the wake lock they rely on is
        // released.
        DelayUtil.cancel(this.scope, null);

        PowerManager.WakeLock held = this.wakeLock;
        if (held != null) {
            // Releases only a held lock; a lock whose timeout has run out is left alone.
            if (held.isHeld()) {
                held = this.wakeLock;
                if (held != null) {
                    held.release();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("wake");
                    throw null;
                }
            }
        }

        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // PAUSE launches the drainer but does not return early: the wake-lock and warm-up steps
        // below still run for that command.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "PAUSE")) {
            DelayUtil.launch(this.scope, null, null, new QueueDrainer(this, null), 3);
        }

        PowerManager.WakeLock held = this.wakeLock;
        if (held != null) {
            if (!held.isHeld()) {
                held = this.wakeLock;
                if (held != null) {
                    // A 120000 ms timeout means the lock frees itself after two minutes if no one
                    // releases it; every new start command renews it.
                    held.acquire(120000L);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("wake");
                    throw null;
                }
            }

            JobState job = this.replyJob;
            // If a warm-up job is still active, no second one is launched.
            if (job != null && job.isActive()) {
                return 1;
            } else {
                Scope serviceScope = this.scope;
                this.replyJob = DelayUtil.launch(serviceScope, null, null, new ServiceWarmupCoroutine(this, null), 3);
                return 1;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("wake");
            throw null;
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    public final void showForegroundNotification(String text) {
        // Request codes 20 and 21 keep the open-app and pause intents apart as separate pending
        // intents.
        PendingIntent openApp = PendingIntent.getActivity(this, 20, new Intent(this,
                MainActivity.class), 201326592);
        PendingIntent pause = PendingIntent.getService(this, 21,
                (new Intent(this, AutoReplyService.class)).setAction(
                        "PAUSE"), 201326592);
        NotificationBuilder builder = new NotificationBuilder(this, "sms-replies");
        builder.notification.icon = android.R.drawable.ic_dialog_info;
        builder.title = NotificationBuilder.limit("Relaybox · Respostas Automáticas");
        builder.text = NotificationBuilder.limit(text);
        builder.contentIntent = openApp;
        builder.setFlag(2, true);
        builder.actions.add(new NotificationAction(pause));

        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        int sdk = Build.VERSION.SDK_INT;
        int serviceType;
        // The service type is non-zero only on SDK 34 and later; the API-specific helpers receive
        // it, while below SDK 29 plain startForeground is used.
        if (sdk >= 34) {
            serviceType = 1073741824;
        } else {
            serviceType = 0;
        }
        if (sdk >= 34) {
            // Every call uses notification id 510, so each call replaces the text of the same
            // notification rather than adding a new one.
            ForegroundApi34.start(this, 510, notification, serviceType);
        } else if (sdk >= 29) {
            ForegroundApi29.start(this, 510, notification, serviceType);
        } else {
            startForeground(510, notification);
        }
    }
}
