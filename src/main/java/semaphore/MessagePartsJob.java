/*
 * One class that implements many single-argument callbacks, each picked by mode, with two captured
 * objects. Several modes take a ReplyState or ExecutionState and return a rebuilt copy of it for a
 * state-update call. Others write MutableState values, navigate, launch jobs or remove a posted
 * runnable, and return Unit. Mode 0 serves the mutex code: a ReleaseHandler passes the
 * cancellation cause to invoke, which unlocks the Mutex for the OwnedWaiter's owner. Each mode
 * casts capture and extra to fixed types, so the constructor's mode must match the objects passed
 * with it.
 */
package semaphore;

import support.Hashing;
import support.UpdateRunnable;

import runtime.CounterState;
import runtime.MutableState;

import app.autoreply.AutoReplyHub;
import app.autoreply.ReplyEvent;
import app.autoreply.ReplyState;

import app.boot.ClaimedJob;
import app.boot.DeviceCredential;
import app.boot.ExecutionState;
import app.boot.JobStage;
import app.boot.PendingJob;

import app.ui.ExecutorRetryJob;
import app.ui.TaskRunnerViewModel;

import app.ui2.SmsScreens;

import base.Unit;

import collections.CollectionSizes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;
import text.AddressFormatter;
import handlers.ServiceHolder;

// Several unrelated single-argument callbacks share this class; mode selects which one runs.
public final class MessagePartsJob implements m2.c_2 {

    /**
     * First captured object. Its type depends on mode, for example a Mutex, a ReplyState, a
     * ReplyEvent or a PendingJob.
     */
    public final Object capture;
    /**
     * Second captured object, cast per mode in the same way as capture.
     */
    public final Object extra;
    public final int mode;

    public MessagePartsJob(Object capture, int mode, Object extra) {
        this.mode = mode;
        this.capture = capture;
        this.extra = extra;
    }

    // The screens hold these callbacks as m2.c_2 (R8's Function1) and call m.
    @Override
    public final Object m(Object obj) {
        // Both entry points run the same switch.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        Object captured = capture;
        Object extraValue = extra;

        switch (i) {
            case 0:
                ((Mutex) captured).unlock(((OwnedWaiter) extraValue).owner);
                return Unit.INSTANCE;
            case 1:
                ReplyState queueSnapshot = (ReplyState) obj;
                Intrinsics.checkNotNullParameter(queueSnapshot, "it");
                // The copy is built from the captured state, not from the argument. The argument
                // is only null-checked, and the current time is stamped in.
                return ReplyState.copy((ReplyState) captured, false, null, (String) extraValue, null, null, null, 0L, null, null, null, System.currentTimeMillis(), 0L, 3066);
            case 2:
                ReplyState queueSnapshot2 = (ReplyState) obj;
                Intrinsics.checkNotNullParameter(queueSnapshot2, "state");
                List<ReplyEvent> list = queueSnapshot2.events;
                Set<String> set = (Set) captured;
                List selected = (List) extraValue;
                // The rebuilt list keeps the size and order of the events, and unmatched events
                // are added unchanged.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
                for (ReplyEvent outgoingMessage : list) {

                    // Flags the messages of the given ids that are also in the selected list.
                    if (set.contains(outgoingMessage.id) && (selected != null && !selected.isEmpty())) {
                        boolean found = false;
                        Iterator iterator = selected.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            // areEqual uses equals, so a selected copy with the same values also
                            // matches. For example, with set {"a"} and an equal copy of event "a"
                            // selected, event "a" is rebuilt with the true flag and the others
                            // pass through.
                            if (Intrinsics.areEqual((ReplyEvent) iterator.next(), outgoingMessage)) {
                                found = true;
                                break;
                            }
                        }

                        if (found) {
                            outgoingMessage = ReplyEvent.copy(outgoingMessage, 0L, null, 0, null, null, null, null, true, 65535);
                        }

                    }

                    arrayList.add(outgoingMessage);
                }

                return ReplyState.copy(queueSnapshot2, false, null, null, null, null, null, 0L, null, null, arrayList, 0L, 0L, 3583);
            case 3:
                // Unlike the other state modes, this one does not null-check its argument.
                ReplyState queueSnapshot3 = (ReplyState) obj;
                List<ReplyEvent> list2 = queueSnapshot3.events;
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(list2, 10));
                for (ReplyEvent outgoingMessage2 : list2) {
                    // A started attempt goes back to pending, retried 30 s later.
                    if (Intrinsics.areEqual(outgoingMessage2.id, ((ReplyEvent) captured).id) && Intrinsics.areEqual(outgoingMessage2.attemptId, ((ReplyEvent) captured).attemptId) && Intrinsics.areEqual(outgoingMessage2.status, "STARTED")) {
                        // The clock must return a Number. The attempt count drops by one but never
                        // below zero: 2 becomes 1, and 0 stays 0.
                        outgoingMessage2 = ReplyEvent.copy(outgoingMessage2, ((Number) ((AutoReplyHub) extraValue).clock.invoke()).longValue() + 30000, "PENDING", Math.max(0, outgoingMessage2.attemptCount - 1), null, null, null, "MODEM_REVIEW_REQUIRED", false, 29183);
                    }

                    arrayList2.add(outgoingMessage2);
                }

                return ReplyState.copy(queueSnapshot3, false, null, null, null, null, null, 0L, null, null, arrayList2, 0L, 0L, 3583);
            case 4:
                ReplyState queueSnapshot4 = (ReplyState) obj;
                Intrinsics.checkNotNullParameter(queueSnapshot4, "it");
                List<ReplyEvent> list3 = queueSnapshot4.events;

                ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(list3, 10));
                for (ReplyEvent outgoingMessage3 : list3) {

                    // An event matches only when both its id and its attemptId match the captured
                    // event. Its status is not checked here.
                    if (Intrinsics.areEqual(outgoingMessage3.id, ((ReplyEvent) captured).id) && Intrinsics.areEqual(outgoingMessage3.attemptId, ((ReplyEvent) captured).attemptId)) {
                        ArrayList parts = (ArrayList) extraValue;
                        ArrayList arrayList4 = new ArrayList(parts.size());
                        for (int index = 0; index < parts.size(); index++) {
                            // One zero per part. For example, three parts give [0, 0, 0].
                            arrayList4.add(0);
                        }

                        outgoingMessage3 = ReplyEvent.copy(outgoingMessage3, 0L, null, 0, null, arrayList4, null, null, false, 122879);
                    }

                    arrayList3.add(outgoingMessage3);
                }

                return ReplyState.copy(queueSnapshot4, false, null, null, null, null, null, 0L, null, null, arrayList3, 0L, 0L, 3583);
            case 5:
                ExecutionState executionState = (ExecutionState) obj;
                Intrinsics.checkNotNullParameter(executionState, "state");
                PendingJob pendingJob2 = (PendingJob) captured;

                String jobId = pendingJob2.jobId;

                int slot = pendingJob2.attempt;

                // For example, job "j1", attempt 2 and attemptId "x" give "j1:2:x".
                String attemptKey = jobId + ":" + slot + ":" + pendingJob2.attemptId;

                PendingJob pendingJob3 = executionState.pending;

                PendingJob pendingJob4 = null;

                if (pendingJob3 != null) {
                    String pendingJobId = pendingJob3.jobId;


                    // A pending job for another job id or another attempt number is dropped rather
                    // than updated.
                    if (!Intrinsics.areEqual(pendingJobId, jobId) || pendingJob3.attempt != slot) {
                        pendingJob3 = null;
                    }

                    if (pendingJob3 != null) {
                        ArrayList parts2 = (ArrayList) extraValue;
                        ArrayList arrayList5 = new ArrayList(parts2.size());
                        for (int index = 0; index < parts2.size(); index++) {
                            arrayList5.add(0);
                        }

                        // The matched pending job gets a zero for each part, as in mode 4.
                        pendingJob4 = PendingJob.copy(pendingJob3, null, arrayList5, false, false, 3583);
                    } else {
                        pendingJob4 = null;
                    }
                }

                // pendingJob4 is null when there was no pending job or it did not match. It is
                // passed with the attempt key into the copy.
                return ExecutionState.copy$default(executionState, false, null, null, pendingJob4, null, 0L, 0L, false, false, 0, null, false, 0, 0, null, attemptKey, 0, null, null, 491511);
            case 6:
                ExecutionState executionState2 = (ExecutionState) obj;
                Intrinsics.checkNotNullParameter(executionState2, "it");
                return ExecutionState.copy$default(executionState2, true, ((DeviceCredential) captured).sessionId, null, null, "Ativo \u00b7 Pronto", 0L, 0L, false, false, 0, (String) extraValue, true, 20, 0, null, null, 0, null, null, 312300);
            case 7:
                ExecutionState executionState3 = (ExecutionState) obj;
                Intrinsics.checkNotNullParameter(executionState3, "it");
                // When the claimed job had sendRequested set, the pending job is marked
                // JobStage.UNCERTAIN. Otherwise it is used as given.
                return ExecutionState.copy$default(executionState3, false, null, null, ((ClaimedJob) captured).sendRequested ? PendingJob.copy((PendingJob) extraValue, JobStage.UNCERTAIN, null, false, false, 4031) : (PendingJob) extraValue, null, 0L, 0L, false, false, 0, null, false, 0, 0, null, null, 0, null, null, 524279);
            case 8:
                ExecutionState executionState4 = (ExecutionState) obj;
                Intrinsics.checkNotNullParameter(executionState4, "state");

                String expectedJobId = (String) captured;

                PendingJob pendingJob5 = executionState4.pending;
                // With an expected job id, the state is returned unchanged when there is no
                // pending job or its id differs, so a later check can rely on pendingJob5 being
                // non-null.
                if (expectedJobId != null && !Intrinsics.areEqual(pendingJob5 != null ? pendingJob5.jobId : null, expectedJobId)) {
                    return executionState4;
                }
                // A job already marked as counted is not counted again, so repeated reports for
                // one job add only one failure.
                if (expectedJobId != null && pendingJob5 != null && pendingJob5.executionFailureCounted) {
                    return executionState4;
                }
                // Failures are counted up to 3; the third one pauses sending.
                int failures = executionState4.consecutiveFailures + 1;
                if (failures > 3) {
                    failures = 3;
                }

                // A null expected id keeps the current pending job. Otherwise the next step marks
                // it as counted.
                PendingJob pendingJob6 = expectedJobId == null ? pendingJob5 : null;
                if (expectedJobId != null && pendingJob5 != null) {
                    pendingJob6 = PendingJob.copy(pendingJob5, null, null, false, true, 2047);
                }

                // For example, 2 earlier failures become 3, which turns enabled off and builds the
                // pause reason and status from the given reason. Below 3, the old enabled, reason
                // and status are kept.
                boolean enabled = failures >= 3 ? false : executionState4.enabled;

                String reason = (String) extraValue;

                String lastError = failures >= 3 ? Hashing.concat("Foram encontradas 3 falhas consecutivas. Motivo: ", reason) : executionState4.pauseReason;

                return ExecutionState.copy$default(executionState4, enabled, null, null, pendingJob6, failures >= 3 ? Hashing.concat("Envio pausado \u00b7 3 falhas consecutivas \u00b7 ", reason) : executionState4.status, 0L, 0L, false, false, 0, null, false, 0, 0, null, null, failures, lastError, null, 327654);
            case 9:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");

                // Input is cut to 160 characters before it is stored.
                String truncated = AddressFormatter.truncate(text, 160);
                ((MutableState) captured).setValue(truncated);
                SmsScreens.setBooleanState((MutableState) extraValue, false);
                return Unit.INSTANCE;
            case 10:
                Map<String, Boolean> map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "grants");
                // A missing permission key gives null, which is not equal to true, so both
                // permissions must be present and granted.
                if (Intrinsics.areEqual(map.get("android.permission.SEND_SMS"), true) && Intrinsics.areEqual(map.get("android.permission.READ_PHONE_STATE"), true)) {
                    ((Callback) captured).invoke("start");
                } else {
                    ((MutableState) extraValue).setValue(true);
                }

                return Unit.INSTANCE;
            case 11:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                ((MutableState) extraValue).setValue(value);
                ((NavController) captured).navigateBack();
                return Unit.INSTANCE;
            case 12:
                boolean success = ((Boolean) obj).booleanValue();
                CounterState counterState = (CounterState) extraValue;
                // The counter rises on every call, whether or not it succeeded. Only a success
                // launches the retry job.
                counterState.setCount(counterState.getCount() + 1);

                if (success) {
                    TaskRunnerViewModel taskRunnerViewModel = (TaskRunnerViewModel) captured;
                    taskRunnerViewModel.launchOnce(new ExecutorRetryJob(taskRunnerViewModel, null));
                }

                return Unit.INSTANCE;
            default:
                ((ServiceHolder) captured).handler.removeCallbacks((UpdateRunnable) extraValue);
                return Unit.INSTANCE;
        }
    }
}
