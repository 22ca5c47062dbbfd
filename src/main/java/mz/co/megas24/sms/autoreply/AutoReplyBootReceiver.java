/*
 * Restores auto-reply work after the device boots. On each broadcast the receiver first injects an
 * ActionRepository from the application's component. When the action is BOOT_COMPLETED, it calls
 * goAsync and hands the PendingResult to BootRestoreCoroutine on an IO scope, so that the
 * broadcast stays open until that coroutine finishes it.
 */
package mz.co.megas24.sms.autoreply;

import dispatchers.DefaultDispatcher;
import dispatchers.IoDispatcher;

import di.AppComponent;

import app.autoreply.ActionRepository;
import autoreply.BootReceiverEntryPoint;
import app.autoreply.BootRestoreCoroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import access.Accessors;

import coroutines.DelayUtil;
import coroutines.DispatcherHolder;

public final class AutoReplyBootReceiver extends BroadcastReceiver {
    public ActionRepository bootCoordinator;
    public volatile boolean injected = false;
    public final Object lock = new Object();

    public final void inject(Context context, Intent intent) {
        // Double-checked locking on the volatile flag, so the coordinator is looked up once even
        // if broadcasts overlap.
        if (!this.injected) {
            Object lockObject = this.lock;
            synchronized (lockObject) {
                if (!this.injected) {
                    BootReceiverEntryPoint bootReceiverEntryPoint = (BootReceiverEntryPoint) Accessors.fromApplication(context);
                    this.bootCoordinator = (ActionRepository) ((AppComponent) bootReceiverEntryPoint).coordinatorProvider.get();
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs on every broadcast, before the null checks and before the action is
        // compared, so other actions still trigger it.
        this.inject(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {

            // goAsync keeps the broadcast alive past onReceive, and the coroutine owns the
            // returned PendingResult.
            PendingResult pendingResult = this.goAsync();
            DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            DelayUtil.launch(DelayUtil.scopeOf(IoDispatcher.instance), null, null, new BootRestoreCoroutine(this, context, pendingResult, null), 3);
        }

    }
}
