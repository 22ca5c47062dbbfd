/*
 * Turns an incoming SMS broadcast into an auto-reply job. The receiver injects a coordinator, an
 * SMS store and a SIM reader, then drops the broadcast unless it is SMS_RECEIVED with parts that
 * all come from one sender. It joins the body, reads the subscription id and slot from the intent
 * extras, and fills in whichever is missing from the only active SIM that matches the other. When
 * both are known, it hashes the SIM, sender, timestamp and PDUs into an attempt id and passes the
 * result to ReceiveSmsCoroutine under goAsync; otherwise it logs a warning.
 */
package mz.co.megas24.sms.autoreply;

import dispatchers.DefaultDispatcher;
import dispatchers.IoDispatcher;

import di.AppComponent;

import app.autoreply.ReceiveSmsCoroutine;
import autoreply.Journal;
import app.autoreply.EchoStore;
import app.autoreply.ActionRepository;

import app.boot.SimCard;
import app.boot.SimSlotReader;

import results.Failure;
import results.Results;

import collections.ArrayUtils;
import collections.EmptyList;

import formatters.ValueFormatter;

import text.TextCharsets;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.util.Log;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.SearchQuery;

import access.Accessors;

import coroutines.DelayUtil;
import coroutines.DispatcherHolder;

public final class IncomingSmsReceiver extends BroadcastReceiver {
    public static final int defaultSubscription;
    public ActionRepository coordinator;
    public EchoStore smsRepository;
    public SimSlotReader subscriptions;
    public volatile boolean injected = false;
    public final Object lock = new Object();

    static {
        defaultSubscription = 0;
    }

    public final void inject(Context context, Intent intent) {
        if (!this.injected) {
            Object lockObject = this.lock;
            synchronized (lockObject) {
                if (!this.injected) {

                    // All three dependencies come from one application-level entry point and are
                    // set together under the lock.
                    Journal externalDeps = (Journal) Accessors.fromApplication(context);
                    this.coordinator = (ActionRepository) ((AppComponent) externalDeps).coordinatorProvider.get();
                    this.smsRepository = (EchoStore) ((AppComponent) externalDeps).smsRepositoryProvider.get();
                    this.subscriptions = (SimSlotReader) ((AppComponent) externalDeps).subscriptionsProvider.get();
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Anything thrown, checked or not, leaves through rethrow unchanged and is not wrapped.
        try {
            this.inject(context, intent);
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            if (!Intrinsics.areEqual(intent.getAction(), "android.provider.Telephony.SMS_RECEIVED")) {
                return;
            }
            SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            // A null message array is treated as empty, and an empty one ends the broadcast.
            SmsMessage[] parts = messages == null ? new SmsMessage[0] : messages;
            if (parts.length == 0) {
                return;
            }
            SmsMessage first = (SmsMessage) ArrayUtils.first(parts);
            String sendingAddress = first.getOriginatingAddress();
            if (sendingAddress == null) {
                return;
            }

            // If any part has a different sender, the whole broadcast is dropped, not just that
            // part.
            for (SmsMessage part : parts) {
                if (!Intrinsics.areEqual(part.getOriginatingAddress(), sendingAddress)) {
                    return;
                }
            }

            // The parts are joined with no separator, in the order the intent returned them.
            String body = ArrayUtils.joinToString(parts, "", new ValueFormatter(7), 30);
            BaseBundle extras = intent.getExtras();
            SearchQuery subscriptionRef = new SearchQuery();
            // Only Number extras count: the id comes from "subscription", then from
            // SUBSCRIPTION_INDEX, and otherwise is -1. A non-numeric value counts as missing.
            Object subscriptionExtra = extras != null ? extras.get("subscription") : null;
            Number subscriptionNumber = subscriptionExtra instanceof Number ? (Number) subscriptionExtra : null;
            int unresolved = -1;
            int subscriptionId;
            if (subscriptionNumber != null) {
                subscriptionId = subscriptionNumber.intValue();
            } else {
                Object indexExtra = extras != null ? extras.get("android.telephony.extra.SUBSCRIPTION_INDEX") : null;
                Number indexNumber = indexExtra instanceof Number ? (Number) indexExtra : null;
                subscriptionId = indexNumber != null ? indexNumber.intValue() : -1;
            }

            subscriptionRef.value = subscriptionId;
            SearchQuery phoneRef = new SearchQuery();
            // The slot comes from "slot", then from "phone", and otherwise is -1, with the same
            // Number-only rule.
            Object slotExtra = extras != null ? extras.get("slot") : null;
            Number slotNumber = slotExtra instanceof Number ? (Number) slotExtra : null;
            int slotIndex;
            if (slotNumber != null) {
                slotIndex = slotNumber.intValue();
            } else {
                Object phoneExtra = extras != null ? extras.get("phone") : null;
                Number phoneNumber = phoneExtra instanceof Number ? (Number) phoneExtra : null;
                slotIndex = phoneNumber != null ? phoneNumber.intValue() : -1;
            }

            phoneRef.value = slotIndex;
            Object simList;

            try {
                SimSlotReader reader = this.subscriptions;
                if (reader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("subscriptions");
                    throw null;
                }

                // If reading the SIMs throws, the error becomes a Failure, which is then treated
                // as an empty list, so both lookups below find nothing.
                simList = reader.readActiveSims();
            } catch (Throwable error) {
                simList = Results.failure(error);
            }

            EmptyList empty = EmptyList.instance;
            Iterable sims = (List) (simList instanceof Failure ? empty : simList);
            // the slot comes from the only SIM with this subscription id
            if (subscriptionRef.value >= 0 && phoneRef.value < 0) {
                // Keeps a match only if exactly one SIM has this id. For example, with id 3 and
                // SIMs {id 3, slot 1}, the slot becomes 1; with two SIMs of id 3, or none, it
                // becomes -1.
                Iterator iterator = sims.iterator();
                Object match = null;
                boolean found = false;
                while (true) {
                    if (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((SimCard) candidate).id != subscriptionRef.value) {
                            continue;
                        }
                        if (!found) {
                            found = true;
                            match = candidate;
                            continue;
                        }
                    } else if (found) {
                        break;
                    }
                    match = null;
                    break;
                }
                SimCard sim = (SimCard) match;
                phoneRef.value = sim != null ? sim.slot : -1;
            }

            // the subscription id comes from the only SIM in this slot
            if (phoneRef.value >= 0 && subscriptionRef.value < 0) {
                // The same rule applies in the other direction: a slot shared by two SIMs, or used
                // by none, leaves the id at -1.
                Iterator iterator = sims.iterator();
                Object match = null;
                boolean found = false;
                while (true) {
                    if (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((SimCard) candidate).slot != phoneRef.value) {
                            continue;
                        }
                        if (!found) {
                            found = true;
                            match = candidate;
                            continue;
                        }
                    } else if (found) {
                        break;
                    }
                    match = null;
                    break;
                }
                SimCard sim = (SimCard) match;
                subscriptionRef.value = sim != null ? sim.id : unresolved;
            }

            // Both values must be resolved; otherwise the warning is logged, nothing is launched
            // and goAsync is never called.
            if (subscriptionRef.value >= 0 && phoneRef.value >= 0) {
                // attempt id: SHA-256 over SIM, sender, timestamp and the raw PDUs
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                // The hash input has the form "id:slot:sender:timestamp:" followed by each PDU in
                // order, so the same message data always gives the same attempt id.
                byte[] subscriptionVal = (subscriptionRef.value + ":" + phoneRef.value + ":" + sendingAddress + ":"
                        + first.getTimestampMillis() + ":").getBytes(TextCharsets.charset);
                Intrinsics.checkNotNullExpressionValue(subscriptionVal, "getBytes(...)");

                digest.update(subscriptionVal);
                for (SmsMessage part : parts) {
                    digest.update(part.getPdu());
                }

                byte[] digestBytes = digest.digest();
                Intrinsics.checkNotNullExpressionValue(digestBytes, "digest(...)");

                String attemptId = ArrayUtils.joinBytes(digestBytes, "", null, null, new ValueFormatter(8), 30);
                // goAsync is called only after all the synchronous work has succeeded, and the
                // coroutine then owns the PendingResult.
                PendingResult pendingResult = goAsync();
                DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                DelayUtil.launch(DelayUtil.scopeOf(IoDispatcher.instance), null, null,
                        new ReceiveSmsCoroutine(pendingResult, this, body, attemptId, sendingAddress, subscriptionRef, phoneRef, parts, null), 3);
                return;
            }
            Log.w("RelayboxReply", "RECEIVING_SIM_UNRESOLVED");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is;
        // the RuntimeException return type lets callers write throw for flow analysis.
        throw (T) thrown;
    }
}
