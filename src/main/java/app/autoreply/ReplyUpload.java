/*
 * Immutable record of one auto-reply upload: its keys, sender, SIM slot, status, timestamps, error
 * and attempt count. ReplyUploadSerializer's decoder builds it through the mask constructor, which
 * checks which elements arrived. Code builds it through the plain constructor, which checks five
 * strings for null. equals, hashCode and toString cover all ten fields.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class ReplyUpload {
    public static final ReplyUploadCompanion Companion = new ReplyUploadCompanion();

    public final int attemptCount;

    public final String error;

    public final String id;

    public final String incomingKey;

    public final String receivedAt;

    public final String senderE164;

    public final int simSlot;

    public final String sentAt;

    public final String status;

    public final String triggerId;

    /**
     * Called by ReplyUploadSerializer.d with one bit per element in declaration order, from id as
     * 1 to attemptCount as 0x200.
     */
    public ReplyUpload(int mask, String id, String incomingKey, String triggerId, String senderE164, int simSlot, String status, String receivedAt, String sentAt, String error, int attemptCount) {
        // Every element except sentAt and error is required.
        if (639 != (mask & 0x27f)) {
            L2.V_2.i(mask, 639, ReplyUploadSerializer.instance.e());
            throw null;
        }
        this.id = id;
        this.incomingKey = incomingKey;
        this.triggerId = triggerId;
        this.senderE164 = senderE164;
        this.simSlot = simSlot;
        this.status = status;
        this.receivedAt = receivedAt;
        // An absent optional element is stored as null, whatever value was passed for it.
        if ((mask & 128) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((mask & 256) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        this.attemptCount = attemptCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyUpload)) {
            return false;
        }
        ReplyUpload replyUpload = (ReplyUpload) other;
        return Intrinsics.areEqual(this.id, replyUpload.id) && Intrinsics.areEqual(this.incomingKey, replyUpload.incomingKey) && Intrinsics.areEqual(this.triggerId, replyUpload.triggerId) && Intrinsics.areEqual(this.senderE164, replyUpload.senderE164) && this.simSlot == replyUpload.simSlot && Intrinsics.areEqual(this.status, replyUpload.status) && Intrinsics.areEqual(this.receivedAt, replyUpload.receivedAt) && Intrinsics.areEqual(this.sentAt, replyUpload.sentAt) && Intrinsics.areEqual(this.error, replyUpload.error) && this.attemptCount == replyUpload.attemptCount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31, the same fields equals
        // compares; sentAt and error add 0 when null.
        int result = q0.b_2.a(q0.b_2.a(q0.b_2.a(this.id.hashCode() * 31, 31, this.incomingKey), 31, this.triggerId), 31, this.senderE164);
        result = q0.b_2.a(q0.b_2.a(m.j_2.b(this.simSlot, result, 31), 31, this.status), 31, this.receivedAt);
        result = (result + (this.sentAt == null ? 0 : this.sentAt.hashCode())) * 31;
        result = (result + (this.error != null ? this.error.hashCode() : 0)) * 31;
        return Integer.hashCode(this.attemptCount) + result;
    }

    @Override
    public final String toString() {
        return "ReplyUpload(id=" + this.id + ", incomingKey=" + this.incomingKey + ", triggerId=" + this.triggerId + ", senderE164=" + this.senderE164 + ", simSlot=" + this.simSlot + ", status=" + this.status + ", receivedAt=" + this.receivedAt + ", sentAt=" + this.sentAt + ", error=" + this.error + ", attemptCount=" + this.attemptCount + ")";
    }

    /**
     * For direct construction, id, incomingKey, triggerId, senderE164 and status must be non-null.
     * receivedAt, sentAt and error are stored without a check, and no presence rule applies.
     */
    public ReplyUpload(String id, String incomingKey, String triggerId, String senderE164, int simSlot, String status, String receivedAt, String sentAt, String error, int attemptCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(incomingKey, "incomingKey");
        Intrinsics.checkNotNullParameter(triggerId, "triggerId");
        Intrinsics.checkNotNullParameter(senderE164, "senderE164");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.incomingKey = incomingKey;
        this.triggerId = triggerId;
        this.senderE164 = senderE164;
        this.simSlot = simSlot;
        this.status = status;
        this.receivedAt = receivedAt;
        this.sentAt = sentAt;
        this.error = error;
        this.attemptCount = attemptCount;
    }
}
