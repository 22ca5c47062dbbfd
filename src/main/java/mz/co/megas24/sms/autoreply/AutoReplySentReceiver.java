/*
 * Handles the broadcasts that report whether an auto-reply SMS part was sent. After injecting an
 * AutoReplyRepository, it reads the event id, attempt id and part index from the intent. It maps
 * the broadcast result code through Helpers.resultStatus and passes everything, together with a
 * goAsync PendingResult, to SentResultCoroutine on an IO scope.
 */
package mz.co.megas24.sms.autoreply;

import dispatchers.DefaultDispatcher;
import dispatchers.IoDispatcher;

import di.AppComponent;

import app.autoreply.AutoReplyRepository;
import autoreply.SentReceiverEntryPoint;
import autoreply.SentResultCoroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import access.Accessors;

import util.Helpers;

import coroutines.DelayUtil;
import coroutines.DispatcherHolder;

public final class AutoReplySentReceiver extends BroadcastReceiver {
    public AutoReplyRepository sentHandler;
    public volatile boolean injected = false;
    public final Object lock = new Object();

    public final void inject(Context context, Intent intent) {
        // Double-checked locking on the volatile flag, so sentHandler is set at most once for this
        // receiver instance.
        if (!this.injected) {
            Object lockObject = this.lock;
            synchronized (lockObject) {
                if (!this.injected) {
                    SentReceiverEntryPoint receiverEntryPoint = (SentReceiverEntryPoint) Accessors.fromApplication(context);
                    this.sentHandler = (AutoReplyRepository) ((AppComponent) receiverEntryPoint).sentHandlerProvider.get();
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.inject(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String jobId = intent.getStringExtra("eventId");
        // A missing eventId or attemptId ends the broadcast quietly; goAsync has not been called
        // yet, so there is no pending result to finish.
        if (jobId == null) {
            return;
        }
        String planHash = intent.getStringExtra("attemptId");
        if (planHash == null) {
            return;
        }
        // Defaults to -1 when the intent carries no "part" extra.
        int partIndex = intent.getIntExtra("part", -1);
        // The result code is read before goAsync while it still belongs to this broadcast, and it
        // is passed to the coroutine as a plain value.
        int resultCode = Helpers.resultStatus(this.getResultCode());
        PendingResult pendingResult = this.goAsync();

        DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        DelayUtil.launch(DelayUtil.scopeOf(IoDispatcher.instance), null, null,
                new SentResultCoroutine(this, pendingResult, jobId, planHash, partIndex, resultCode, null), 3);
    }
}
