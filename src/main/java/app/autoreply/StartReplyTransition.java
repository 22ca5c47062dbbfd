/*
 * Moves one queued reply from PENDING to STARTED during a ReplyState update. This happens only
 * when the hub accepts the state at the current clock time, the feature flag is on, and the
 * event's rule is still eligible with the same response text. holder.d is set only when a matching
 * PENDING event is found. When any check fails, the input state is returned unchanged.
 */
package app.autoreply;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import m2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StartReplyTransition implements Function1 {
    public final AutoReplyHub repository;
    public final long timestamp;
    public final TriggerRule target;
    public final ReplyEvent item;
    public final n2.u_2 holder;

    public StartReplyTransition(AutoReplyHub repository, long timestamp, TriggerRule target, ReplyEvent item, n2.u_2 holder) {
        this.repository = repository;
        this.timestamp = timestamp;
        this.target = target;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        TriggerRule rule;
        ReplyState value = (ReplyState) obj;
        Intrinsics.checkNotNullParameter(value, "current");
        AutoReplyHub repository = this.repository;
        if (repository.shouldSync(value, ((Number) repository.clock.invoke()).longValue()) && ((Boolean) repository.featureFlag.invoke()).booleanValue()) {
            // The hub clock is read again here, so eligibility is judged at a time at least as
            // late as the shouldSync check.
            ArrayList eligibleRules = (ArrayList) AutoReplyHub.selectEligible(value, ((Number) repository.clock.invoke()).longValue());
            if (!eligibleRules.isEmpty()) {
                Iterator it = eligibleRules.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        rule = null;
                        break;
                    }
                    Object next = it.next();
                    rule = (TriggerRule) next;
                    // The rule must match both target's id and the queued event's response, so a
                    // rule whose response changed after queueing blocks the start.
                    if (Intrinsics.areEqual(rule.id, this.target.id) && Intrinsics.areEqual(rule.response, this.item.response)) {
                        break;
                    }
                }
                if (rule != null) {
                    List<ReplyEvent> list = value.events;
                    ArrayList arrayList = new ArrayList(a2.n_2.j0(list, 10));
                    for (ReplyEvent replyEvent : list) {
                        if (Intrinsics.areEqual(replyEvent.id, this.item.id) && Intrinsics.areEqual(replyEvent.status, "PENDING")) {
                            // Each start adds one to attemptCount and issues a new random UUID for
                            // the attempt. Events with another id or status pass through
                            // unchanged.
                            replyEvent = ReplyEvent.copy(replyEvent, 0L, "STARTED", replyEvent.attemptCount + 1, String.valueOf(UUID.randomUUID()), a2.u_2.d, null, null, false, 17407);
                            this.holder.d = replyEvent;
                        }
                        arrayList.add(replyEvent);
                    }
                    // timestamp is stored in the returned copy once an eligible rule matches, even
                    // if no event was still PENDING.
                    return ReplyState.copy(value, false, null, null, null, null, null, 0L, null, null, arrayList, 0L, this.timestamp, 1535);
                }
            }
        }
        return value;
    }
}
