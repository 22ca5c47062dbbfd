/*
 * Applies one of five state changes chosen by kind, using message as a rule id, an event id or a
 * plain value. Kinds 0 to 3 take a ReplyState. Kinds 0 and 2 remove a rule id from the blocked
 * list. Kind 1 blocks a rule id, drops its rules and cancels its pending events. Kind 3 marks one
 * uncertain event as reviewed. Any other kind takes an ExecutionState, remaps its pending job's
 * stage when the ordinal is 0 or 1, and stores message in the copy.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;
import app.boot.ExecutionState;
import app.boot.JobStage;
import app.boot.PendingJob;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class StateReducer implements m2.c_2 {

    public final int kind;

    public final String message;

    /**
     * Arguments arrive as text and then kind. Because kind picks the case in m, pairing a kind
     * with the wrong state type makes the cast there throw ClassCastException.
     */
    public StateReducer(String str, int i) {
        this.kind = i;
        this.message = str;
    }

    @Override
    public final Object m(Object obj) {

        switch (this.kind) {
            case 0: {
                ReplyState state = (ReplyState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                String str = this.message;
                ArrayList remaining = new ArrayList();
                // Every copy of the id is removed, so [r1, r2, r1] with message r1 becomes [r2].
                // An id that is not in the list leaves the list's contents as they were.
                for (Object item : state.blockedRuleIds) {
                    if (!Intrinsics.areEqual((String) item, str)) {
                        remaining.add(item);
                    }
                }
                return ReplyState.copy(state, false, null, null, null, null, null, 0L, null, remaining, null, 0L, 0L, 3839);
            }
            case 1: {
                ReplyState state = (ReplyState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                String str = this.message;
                List withRule = a2.l_2.z0(state.blockedRuleIds, str);
                // The LinkedHashSet drops repeated ids while keeping first-seen order, so the
                // blocked list holds each id once; [a, b, a] becomes [a, b].
                List blocked = a2.l_2.G0(new LinkedHashSet(withRule));
                ArrayList keptRules = new ArrayList();
                for (Object item : state.rules) {
                    if (!Intrinsics.areEqual(((TriggerRule) item).id, str)) {
                        keptRules.add(item);
                    }
                }
                Iterable events = state.events;
                ArrayList updatedEvents = new ArrayList(a2.n_2.j0(events, 10));
                for (Object item : events) {
                    ReplyEvent original = (ReplyEvent) item;
                    // Pending replies of the disabled rule are cancelled.
                    if (Intrinsics.areEqual(original.triggerId, str) && Intrinsics.areEqual(original.status, "PENDING")) {
                        // Only this rule's events still at PENDING are replaced. An event of this
                        // rule in any other status is added unchanged.
                        original = ReplyEvent.copy(original, 0L, "CANCELLED", 0, null, null, null, "RULE_DISABLED", false, 31743);
                    }
                    updatedEvents.add(original);
                }
                return ReplyState.copy(state, false, null, null, null, null, null, 0L, keptRules, blocked, updatedEvents, 0L, 0L, 3199);
            }
            case 2: {
                ReplyState state = (ReplyState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                String str = this.message;
                List remaining = new ArrayList();
                // This filtering and copy match kind 0 exactly, so both kinds give equal results
                // for equal input.
                for (Object item : state.blockedRuleIds) {
                    if (!Intrinsics.areEqual((String) item, str)) {
                        remaining.add(item);
                    }
                }
                return ReplyState.copy(state, false, null, null, null, null, null, 0L, null, remaining, null, 0L, 0L, 3839);
            }
            case 3: {
                ReplyState replyState = (ReplyState) obj;
                Intrinsics.checkNotNullParameter(replyState, "state");
                List events = replyState.events;
                String eventId = this.message;
                ArrayList updatedEvents = new ArrayList(a2.n_2.j0(events, 10));
                for (Object item : events) {
                    ReplyEvent reviewEvent = (ReplyEvent) item;
                    // Both the id and the UNCERTAIN status must match, so an event with this id
                    // but status PENDING stays PENDING. If nothing matches, the list is rebuilt
                    // with the same entries.
                    if (Intrinsics.areEqual(reviewEvent.id, eventId) && Intrinsics.areEqual(reviewEvent.status, "UNCERTAIN")) {
                        reviewEvent = ReplyEvent.copy(reviewEvent, 0L, "REVIEWED", 0, null, null, null, null, false, 64511);
                    }
                    updatedEvents.add(reviewEvent);
                }
                return ReplyState.copy(replyState, false, null, null, null, null, null, 0L, null, null, updatedEvents, 0L, 0L, 3583);
            }
            default: {
                // This branch is reached for every kind above 3 and for negative kinds, so obj
                // must then be an ExecutionState.
                ExecutionState stateAfter = (ExecutionState) obj;
                Intrinsics.checkNotNullParameter(stateAfter, "state");

                PendingJob current = stateAfter.pending;
                if (current != null) {
                    PendingJob pending = current;
                    JobStage stage = pending.stage;
                    // Ordinal 0 maps to NOT_SENT_TRANSIENT and ordinal 1 to UNCERTAIN. Any later
                    // stage is kept, and a missing pending job stays null.
                    int ordinal = stage.ordinal();
                    if (ordinal != 0) {
                        stage = ordinal != 1 ? pending.stage : JobStage.UNCERTAIN;
                    } else {
                        stage = JobStage.NOT_SENT_TRANSIENT;
                    }
                    current = PendingJob.copy(pending, stage, null, false, false, 4031);
                } else {
                    current = null;
                }

                // Here message goes into the copy as a field value, unlike the cases above, where
                // it only selects which items change.
                return ExecutionState.copy$default(stateAfter, false, null, null, current, this.message, 0L, 0L, false, false, 0, null, false, 0, 0, null, null, 0, null, null, 524263);
            }
        }
    }
}
