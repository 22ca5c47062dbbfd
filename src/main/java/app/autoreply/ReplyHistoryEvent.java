/*
 * Holds one history entry as six strings built from a presence mask: id, sender, deviceId,
 * receivedAt and status must all be present, while error may be absent and then becomes null.
 * equals, hashCode and toString cover all six fields, error included.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class ReplyHistoryEvent {
    public static final ReplyHistoryEventCompanion Companion = new ReplyHistoryEventCompanion();
    public final String id;
    public final String sender;
    public final String deviceId;
    public final String receivedAt;
    public final String status;
    public final String error;

    public ReplyHistoryEvent(int seen, String id, String sender, String deviceId, String receivedAt, String status, String error) {
        // the first five fields are required
        if (31 != (seen & 31)) {
            L2.V_2.i(seen, 31, ReplyHistoryEventSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.sender = sender;
        this.deviceId = deviceId;
        this.receivedAt = receivedAt;
        this.status = status;
        // Bit 32 marks error as present; without it error is null whatever argument was passed.
        if ((seen & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyHistoryEvent)) {
            return false;
        }
        ReplyHistoryEvent replyHistoryEvent = (ReplyHistoryEvent) other;
        // Each !(x ^ true) is just x, so this is null-safe equality on all six fields.
        return Intrinsics.areEqual(this.id, replyHistoryEvent.id) && !(Intrinsics.areEqual(this.sender, replyHistoryEvent.sender) ^ true) && !(Intrinsics.areEqual(this.deviceId, replyHistoryEvent.deviceId) ^ true) && !(Intrinsics.areEqual(this.receivedAt, replyHistoryEvent.receivedAt) ^ true) && !(Intrinsics.areEqual(this.status, replyHistoryEvent.status) ^ true) && !(Intrinsics.areEqual(this.error, replyHistoryEvent.error) ^ true);
    }

    @Override
    public final int hashCode() {
        int hash = q0.b_2.a(q0.b_2.a(q0.b_2.a(q0.b_2.a(this.id.hashCode() * 31, 31, this.sender), 31, this.deviceId), 31, this.receivedAt), 31, this.status);
        String error = this.error;
        // A null error adds 0, which keeps the hash consistent with equals.
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return D1.u_2.o(new StringBuilder("ReplyHistoryEvent(id=").append(this.id).append(", sender=").append(this.sender)
                .append(", deviceId=").append(this.deviceId).append(", receivedAt=").append(this.receivedAt).append(", status=").append(this.status)
                .append(", error="), this.error, ")");
    }
}
