/*
 * Pairs a device id with a list of events as a value: equals and hashCode cover both fields and
 * toString prints both. The serializer builds instances through the mask constructor, while other
 * code uses the two-argument one.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

@H2.g_2
public final class ReplyBatch {
    public static final ReplyBatchCompanion Companion = new ReplyBatchCompanion();
    /**
     * Entry 1 wraps ReplyUploadSerializer.instance and is the serializer used for the events
     * element; entry 0 is null because deviceId is written as a plain string.
     */
    public static final H2.a_2[] childSerializers = {null, new L2.c_2(ReplyUploadSerializer.instance, 0)};
    public final String deviceId;
    public final List events;

    public ReplyBatch(int i, String str, List list) {
        // both fields are required
        if (3 != (i & 3)) {
            // Example: mask 1 (only deviceId decoded) gives 1 & 3 = 1, so this path runs; the
            // throw null after it is reached only if that call returns.
            L2.V_2.i(i, 3, app.autoreply.ReplyBatchSerializer.INSTANCE.e());
            throw null;
        }
        this.deviceId = str;
        this.events = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyBatch)) {
            return false;
        }
        ReplyBatch replyBatch = (ReplyBatch) obj;
        String str = replyBatch.deviceId;
        return Intrinsics.areEqual(this.deviceId, str) && Intrinsics.areEqual(this.events, replyBatch.events);
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode() + (this.deviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReplyBatch(deviceId=" + this.deviceId + ", events=" + this.events + ")";
    }

    public ReplyBatch(String str, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "deviceId");
        this.deviceId = str;
        this.events = arrayList;
    }
}
