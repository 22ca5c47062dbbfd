/*
 * Turns an incoming message into a pending reply event during a ReplyState update. It first prunes
 * old finished events. Then, if repository.shouldSync accepts the state at now, it picks the first
 * eligible rule whose keyword matches the senderAddress text and appends a PENDING event for that
 * rule. The new event is also written to holder.d so the caller can see what was queued. When
 * nothing is queued, the pruned state is returned and holder is not touched.
 */
package app.autoreply;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import m2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReplyRetryScheduler implements Function1 {
    public final AutoReplyHub repository;
    public final long now;
    public final long createdAt;
    public final String senderAddress;
    public final String sender;
    public final String deviceId;
    public final int subscriptionId;
    public final int simSlot;
    public final n2.u_2 holder;

    public ReplyRetryScheduler(AutoReplyHub repository, long now, long createdAt, String senderAddress, String sender, String deviceId, int subscriptionId, int simSlot, n2.u_2 holder) {
        this.repository = repository;
        this.now = now;
        this.createdAt = createdAt;
        this.senderAddress = senderAddress;
        this.sender = sender;
        this.deviceId = deviceId;
        this.subscriptionId = subscriptionId;
        this.simSlot = simSlot;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        TriggerRule rule;
        TriggerRule rule2;
        ReplyState original = (ReplyState) obj;
        Intrinsics.checkNotNullParameter(original, "original");
        ArrayList retained = new ArrayList();
        // 86400000 ms is 24 hours.
        long cutoff = this.now - 86400000;
        // Finished, synced events older than a day are dropped
        for (ReplyEvent event : original.events) {
            // An event is dropped only when it is synced, has one of these four statuses, and the
            // latest of receivedAt, dueAt and sentAt (0 when null) is before the cutoff. For
            // example, with now = 90,000,000 the cutoff is 3,600,000, so an event last touched at
            // 3,000,000 is removed.
            if (event.synced && a2.E_2.a0(new String[]{"SENT", "FAILED", "CANCELLED", "REVIEWED"}).contains(event.status)) {
                Long l = event.sentAt;
                long max = Math.max(event.dueAt, l != null ? l.longValue() : 0L);
                if (Math.max(event.receivedAt, max) < cutoff) {
                    continue;
                }
            }
            retained.add(event);
        }
        ReplyState current = ReplyState.copy(original, false, null, null, null, null, null, 0L, null, null, retained, 0L, 0L, 3583);
        AutoReplyHub repository = this.repository;
        if (repository.shouldSync(current, this.now)) {
            long creationTime = this.createdAt;
            // Messages created before acceptAfter are ignored, and nothing is added once the list
            // holds 1000 events.
            if (creationTime < current.acceptAfter || current.events.size() >= 1000) {
                return current;
            }
            List<ReplyEvent> events = current.events;
            if (!events.isEmpty()) {
                Iterator<ReplyEvent> it = events.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // If any existing event already has this sender as its incomingKey, no second
                    // reply is queued.
                    if (Intrinsics.areEqual(it.next().incomingKey, this.sender)) {
                        return current;
                    }
                }
            }
            String senderAddress = this.senderAddress;
            String normalizedText = TextMatching.normalized(senderAddress);
            // Rules are tried in the order selectEligible returns them, and the first whose
            // keyword matches the text under its kind wins.
            Iterator it3 = AutoReplyHub.selectEligible(current, this.now).iterator();
            while (true) {
                if (!it3.hasNext()) {
                    rule2 = null;
                    break;
                }
                Object next = it3.next();
                rule2 = (TriggerRule) next;
                if (TextMatching.matchesRule(rule2.keyword, senderAddress, rule2.kind)) {
                    break;
                }
            }
            TriggerRule winner = rule2;
            if (winner != null) {
                // Text that repeats one of the configured or already queued responses gets no reply
                List<TriggerRule> list = current.rules;
                if (list == null || !list.isEmpty()) {
                    Iterator<TriggerRule> it4 = list.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            break;
                        }
                        TriggerRule rule3 = it4.next();
                        if (Intrinsics.areEqual(TextMatching.normalized(rule3.response), normalizedText)) {
                            return current;
                        }
                    }
                }
                List<ReplyEvent> list2 = current.events;
                if (!list2.isEmpty()) {
                    Iterator<ReplyEvent> it5 = list2.iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            break;
                        }
                        ReplyEvent replyEvent = it5.next();
                        if (Intrinsics.areEqual(TextMatching.normalized(replyEvent.response), normalizedText)) {
                            return current;
                        }
                    }
                }
                // Pro state uses the rule's delaySeconds, and otherwise a fixed 3 seconds. The
                // delay counts from the later of createdAt and now. For example, with createdAt
                // 10,000, now 12,000 and no pro, the event is due at 15,000.
                long delayMillis = (AutoReplyHub.isPro(current, this.now) ? winner.delaySeconds : 3) * 1000L;
                long dueAt = Math.max(creationTime, this.now) + delayMillis;
                String eventId = String.valueOf(UUID.randomUUID());
                a2.u_2 empty = a2.u_2.d;
                String deviceId = this.deviceId;
                rule = winner;
                // The new event gets a fresh random UUID as its id, status PENDING, and the
                // winning rule's id, name and response.
                ReplyEvent newEvent = new ReplyEvent(eventId, this.sender, rule.id, rule.name, deviceId, this.subscriptionId, this.simSlot, rule.response, creationTime, dueAt, "PENDING", 0, "", empty, null, null, false);
                this.holder.d = newEvent;
                // The event is appended to the already pruned list, after the older events.
                return ReplyState.copy(current, false, null, null, null, null, null, 0L, null, null, a2.l_2.z0(events, newEvent), 0L, 0L, 3583);
            }
        }
        return current;
    }
}
