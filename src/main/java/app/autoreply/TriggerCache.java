/*
 * Immutable snapshot of trigger rules with plan, expiry and time strings, built by
 * TriggerCacheSerializer through the mask constructor. childSerializers supplies the list
 * serializer for items, which both encoding and decoding use.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@H2.g_2
public final class TriggerCache {
    public static final TriggerCacheCompanion Companion = new TriggerCacheCompanion();
    public final List<TriggerRule> items;
    public final String plan;
    public final String expiresAt;
    public final String serverTime;
    public final String validUntil;
    /**
     * Only index 0 is set: an L2.c_2 over TriggerRuleSerializer for items. The string elements use
     * fixed serializers in TriggerCacheSerializer, so their slots stay null.
     */
    public static final H2.a_2[] childSerializers = new H2.a_2[]{new L2.c_2(TriggerRuleSerializer.INSTANCE, 0), null, null, null, null};


    public TriggerCache(int mask, List items, String plan, String expiresAt, String serverTime, String validUntil) {
        // All five elements are required.
        if (31 != (mask & 31)) {
            L2.V_2.i(mask, 31, TriggerCacheSerializer.instance.e());
            throw null;
        }
        this.items = items;
        this.plan = plan;
        this.expiresAt = expiresAt;
        this.serverTime = serverTime;
        this.validUntil = validUntil;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TriggerCache) && Intrinsics.areEqual(this.items, ((TriggerCache) other).items) && Intrinsics.areEqual(this.plan, ((TriggerCache) other).plan) && Intrinsics.areEqual(this.expiresAt, ((TriggerCache) other).expiresAt) && Intrinsics.areEqual(this.serverTime, ((TriggerCache) other).serverTime) && Intrinsics.areEqual(this.validUntil, ((TriggerCache) other).validUntil);
    }

    @Override
    public final int hashCode() {
        int result = q0.b_2.a(this.items.hashCode() * 31, 31, this.plan);
        // expiresAt is the only field with a null check here; it adds 0 when null.
        result = q0.b_2.a((result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31, 31, this.serverTime);
        return this.validUntil.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TriggerCache(items=" + this.items + ", plan=" + this.plan + ", expiresAt=" + this.expiresAt + ", serverTime=" + this.serverTime + ", validUntil=" + this.validUntil + ")";
    }
}
