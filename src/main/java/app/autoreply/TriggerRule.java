/*
 * Immutable rule record with ten fields: seven required ones (id, name, keyword, response, kind,
 * delaySeconds, enabled) and three optional date texts. Its only constructor takes a bit mask from
 * TriggerRuleSerializer.d that says which fields were read. It fails when a required field is
 * missing and fills defaults for absent optional ones. Equality and hashing cover all ten fields,
 * while toString shows none of them.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class TriggerRule {

    public static final TriggerRuleCompanion Companion;

    public final String id;

    public final String name;

    public final String keyword;

    public final String response;

    public final String kind;

    public final int delaySeconds;

    public final boolean enabled;

    public final String archivedAt;

    public final String createdAt;

    public final String updatedAt;

    public TriggerRule(int seenMask, String id, String name, String keyword, String response, String kind, int delaySeconds, boolean enabled, String archivedAt, String createdAt, String updatedAt) {
        // The first seven fields are required.
        if (127 != (seenMask & 127)) {
            L2.V_2.i(seenMask, 127, TriggerRuleSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.keyword = keyword;
        this.response = response;
        this.kind = kind;
        this.delaySeconds = delaySeconds;
        this.enabled = enabled;
        // Bits 128, 256 and 512 mark archivedAt, createdAt and updatedAt. A mask of exactly 127
        // yields archivedAt null and both date texts empty, whatever values were passed in.
        if ((seenMask & 128) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        if ((seenMask & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 512) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerRule)) {
            return false;
        }
        TriggerRule triggerRule = (TriggerRule) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // Intrinsics.areEqual treats two null archivedAt values as equal.
        if (!Intrinsics.areEqual(this.id, triggerRule.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, triggerRule.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyword, triggerRule.keyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, triggerRule.response)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, triggerRule.kind)) {
            return false;
        }
        if (this.delaySeconds != triggerRule.delaySeconds) {
            return false;
        }
        if (this.enabled != triggerRule.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedAt, triggerRule.archivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, triggerRule.createdAt)) {
            return false;
        }
        if (Intrinsics.areEqual(this.updatedAt, triggerRule.updatedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int textHash = q0.b_2.a(q0.b_2.a(q0.b_2.a(q0.b_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.keyword), 31, this.response), 31, this.kind);
        int flagsHash = D1.u_2.e(m.j_2.b(this.delaySeconds, textHash, 31), 31, this.enabled);
        // A null archivedAt contributes 0 rather than a hash, matching equals, which counts two
        // nulls as equal.
        int datesHash = q0.b_2.a((flagsHash + (this.archivedAt == null ? 0 : this.archivedAt.hashCode())) * 31, 31, this.createdAt);
        return this.updatedAt.hashCode() + datesHash;
    }

    @Override
    public final String toString() {
        // This returns fixed text with no field value, so keyword and response never appear in
        // string output.
        return "TriggerRule([REDACTED])";
    }

    static {
        TriggerRuleCompanion triggerRuleCompanion = new TriggerRuleCompanion();
        Companion = triggerRuleCompanion;
    }
}
