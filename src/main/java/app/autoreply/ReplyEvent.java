/*
 * Immutable value with seventeen fields: ten required ones (id through dueAt) and seven that carry
 * defaults (status "PENDING", attemptCount 0, attemptId empty, partResults a2.u_2.d, sentAt and
 * error null, synced false). The mask constructor serves ReplyEventSerializer and fills any absent
 * optional field with its default. copy derives an updated event that always keeps the nine fields
 * before dueAt. equals and hashCode cover all seventeen fields, while toString shows none of them.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@H2.g_2
public final class ReplyEvent {
    public static final ReplyEventCompanion Companion = new ReplyEventCompanion();
    public static final H2.a_2[] childSerializers;
    public final int attemptCount;
    public final String attemptId;
    public final long dueAt;
    public final String error;
    public final String id;
    public final String incomingKey;
    public final List<Integer> partResults;
    public final long receivedAt;
    public final String response;
    public final String sender;
    public final Long sentAt;
    public final int simSlot;
    public final String status;
    public final boolean synced;
    public final int subscriptionId;
    public final String triggerId;
    public final String triggerName;

    static {
        L2.F_2 f_2 = L2.F_2.a;
        // Only element 13, partResults, has an entry here, built from L2.F_2.a. The other sixteen
        // slots are null because the serializer writes those elements with direct per-type calls.
        childSerializers = new H2.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new L2.c_2(f_2, 0), null, null, null};
    }

    public ReplyEvent(int i, String str, String str2, String str3, String str4, String str5, int i2, int i3, String str6, long j, long j2, String str7, int i4, String str8, List list, Long l, String str9, boolean z) {
        // the first ten fields are required, the rest fall back to defaults
        if (1023 != (i & 1023)) {
            // Example: mask 1535 has bit 9 (dueAt) clear, so 1535 & 1023 = 511 and this path runs.
            L2.V_2.i(i, 1023, app.autoreply.ReplyEventSerializer.INSTANCE.e());
            throw null;
        }
        this.id = str;
        this.incomingKey = str2;
        this.triggerId = str3;
        this.triggerName = str4;
        this.sender = str5;
        this.subscriptionId = i2;
        this.simSlot = i3;
        this.response = str6;
        this.receivedAt = j;
        this.dueAt = j2;
        // Bits 1024 (bit 10) to 65536 (bit 16) each mark a decoded optional element, and a clear
        // bit means the default is used. For example, mask 1023 gives status "PENDING" and
        // attemptCount 0, while mask 3071 (1023 | 2048) keeps the decoded attemptCount.
        this.status = (i & 1024) == 0 ? "PENDING" : str7;
        this.attemptCount = (i & 2048) == 0 ? 0 : i4;
        this.attemptId = (i & 4096) == 0 ? "" : str8;
        this.partResults = (i & 8192) == 0 ? a2.u_2.d : list;
        this.sentAt = (i & 16384) == 0 ? null : l;
        this.error = (i & 32768) == 0 ? null : str9;
        this.synced = (i & 65536) == 0 ? false : z;
    }

    // A set bit in mask keeps the original value of that field.
    public static ReplyEvent copy(ReplyEvent replyEvent, long dueAt, String status, int attemptCount, String attemptId, List partResults, Long sentAt, String error, boolean synced, int mask) {
        // Bit positions match the serializer's element indices, 9 for dueAt through 16 for synced.
        // Example: mask 0x1FA00 sets every bit from 9 to 16 except 0x400, so only status takes the
        // passed value and all other optional fields are kept.
        long j = (mask & 0x200) != 0 ? replyEvent.dueAt : dueAt;
        String str = (mask & 0x400) != 0 ? replyEvent.status : status;
        int i = (mask & 0x800) != 0 ? replyEvent.attemptCount : attemptCount;
        String str2 = (mask & 0x1000) != 0 ? replyEvent.attemptId : attemptId;
        List list = (mask & 0x2000) != 0 ? replyEvent.partResults : partResults;
        Long l = (mask & 0x4000) != 0 ? replyEvent.sentAt : sentAt;
        String str3 = (mask & 0x8000) != 0 ? replyEvent.error : error;
        boolean z = (mask & 0x10000) != 0 ? replyEvent.synced : synced;
        // id through receivedAt, subscriptionId and simSlot always come from the source event. The
        // null checks on these strings throw if the source holds null in any of them.
        String id = replyEvent.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String incomingKey = replyEvent.incomingKey;
        Intrinsics.checkNotNullParameter(incomingKey, "incomingKey");
        String triggerId = replyEvent.triggerId;
        Intrinsics.checkNotNullParameter(triggerId, "triggerId");
        String triggerName = replyEvent.triggerName;
        Intrinsics.checkNotNullParameter(triggerName, "triggerName");
        String sender = replyEvent.sender;
        Intrinsics.checkNotNullParameter(sender, "sender");
        String response = replyEvent.response;
        Intrinsics.checkNotNullParameter(response, "response");
        // These checks run after the mask is applied, so null for status, attemptId or partResults
        // is accepted only when the matching mask bit keeps the original.
        Intrinsics.checkNotNullParameter(str, "status");
        Intrinsics.checkNotNullParameter(str2, "attemptId");
        Intrinsics.checkNotNullParameter(list, "partResults");
        return new ReplyEvent(id, incomingKey, triggerId, triggerName, sender, replyEvent.subscriptionId, replyEvent.simSlot, response, replyEvent.receivedAt, j, str, i, str2, list, l, str3, z);
    }

    /**
     * Returns attemptCount, the twelfth field in constructor order.
     */
    public final int component12() {
        return this.attemptCount;
    }

    public final String getError() {
        return this.error;
    }

    public final String getId() {
        return this.id;
    }

    public final String getIncomingKey() {
        return this.incomingKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyEvent)) {
            return false;
        }
        ReplyEvent replyEvent = (ReplyEvent) obj;
        String str = replyEvent.id;
        // Compares all seventeen fields; reference fields go through Intrinsics.areEqual, so two
        // null sentAt or two null error values count as equal.
        return Intrinsics.areEqual(this.id, str) && Intrinsics.areEqual(this.incomingKey, replyEvent.incomingKey) && Intrinsics.areEqual(this.triggerId, replyEvent.triggerId) && Intrinsics.areEqual(this.triggerName, replyEvent.triggerName) && Intrinsics.areEqual(this.sender, replyEvent.sender) && this.simSlot == replyEvent.simSlot && this.subscriptionId == replyEvent.subscriptionId && Intrinsics.areEqual(this.response, replyEvent.response) && this.receivedAt == replyEvent.receivedAt && this.dueAt == replyEvent.dueAt && Intrinsics.areEqual(this.status, replyEvent.status) && this.attemptCount == replyEvent.attemptCount && Intrinsics.areEqual(this.attemptId, replyEvent.attemptId) && Intrinsics.areEqual(this.partResults, replyEvent.partResults) && Intrinsics.areEqual(this.sentAt, replyEvent.sentAt) && Intrinsics.areEqual(this.error, replyEvent.error) && this.synced == replyEvent.synced;
    }

    public final long getReceivedAt() {
        return this.receivedAt;
    }

    public final Long getSentAt() {
        return this.sentAt;
    }

    public final boolean getSynced() {
        return this.synced;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. id and partResults must be
        // non-null because their hashCode is called directly. A null sentAt or error contributes
        // 0, and synced is added last without a further multiply.
        int iA = q0.b_2.a(q0.b_2.a(q0.b_2.a(q0.b_2.a(this.id.hashCode() * 31, 31, this.incomingKey), 31, this.triggerId), 31, this.triggerName), 31, this.sender);
        int iB = m.j_2.b(this.subscriptionId, iA, 31);
        int iA2 = q0.b_2.a(D1.u_2.d(D1.u_2.d(q0.b_2.a(m.j_2.b(this.simSlot, iB, 31), 31, this.response), 31, this.receivedAt), 31, this.dueAt), 31, this.status);
        int iA3 = q0.b_2.a(m.j_2.b(this.attemptCount, iA2, 31), 31, this.attemptId);
        int i = (this.partResults.hashCode() + iA3) * 31;
        Long l = this.sentAt;
        int i2 = (i + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.error;
        int i3 = (i2 + (str != null ? str.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.synced) + i3;
    }

    @Override
    public final String toString() {
        // Returns the same text for every event, so printing one shows no field value such as
        // sender or response.
        return "ReplyEvent([REDACTED])";
    }

    /**
     * Checks triggerId, triggerName, response, status, attemptId and partResults for null but
     * stores id, incomingKey and sender unchecked; copy rejects a null in those three.
     */
    public ReplyEvent(String str, String str2, String str3, String str4, String str5, int i, int i2, String str6, long j, long j2, String str7, int i3, String str8, List list, Long l, String str9, boolean z) {
        Intrinsics.checkNotNullParameter(str3, "triggerId");
        Intrinsics.checkNotNullParameter(str4, "triggerName");
        Intrinsics.checkNotNullParameter(str6, "response");
        Intrinsics.checkNotNullParameter(str7, "status");
        Intrinsics.checkNotNullParameter(str8, "attemptId");
        Intrinsics.checkNotNullParameter(list, "partResults");
        this.id = str;
        this.incomingKey = str2;
        this.triggerId = str3;
        this.triggerName = str4;
        this.sender = str5;
        this.subscriptionId = i;
        this.simSlot = i2;
        this.response = str6;
        this.receivedAt = j;
        this.dueAt = j2;
        this.status = str7;
        this.attemptCount = i3;
        this.attemptId = str8;
        this.partResults = list;
        this.sentAt = l;
        this.error = str9;
        this.synced = z;
    }
}
