/*
 * A plan-status record holding the plan, expiresAt and serverNow strings, remainingSeconds, two
 * daily free counters, timezone, device and recipient limits, and freeDeviceId. The mask
 * constructor requires all ten fields and copies them as given. equals, hashCode and toString
 * follow its parameter order. Strings are compared null-aware and numbers with !=. The Companion
 * exposes PlanDtoSerializer.instance.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;
import strings.Hashing;
import util.HashUtil;

@H2.g_2
public final class PlanDto {
    public static final PlanDtoCompanion Companion = new PlanDtoCompanion();
    public final String expiresAt;
    public final int freeRemainingToday;
    public final int freeUsedToday;
    public final int maxCampaignRecipients;
    public final int maxDevices;
    public final String plan;
    public final long remainingSeconds;
    public final String serverNow;
    public final String timezone;
    public final String freeDeviceId;

    // Each bit of seenMask marks a decoded field; all ten are required.
    public PlanDto(int seenMask, String plan, String expiresAt, String serverNow, long remainingSeconds, int freeUsedToday,
            int freeRemainingToday, String timezone, int maxDevices, int maxCampaignRecipients, String freeDeviceId) {
        // 1023 is ten one-bits. Example: a mask of 1015 lacks the value-8 bit, so 1015 & 1023 =
        // 1015 differs and construction stops at throw null with no field set.
        if (1023 != (seenMask & 1023)) {
            L2.V_2.i(seenMask, 1023, PlanDtoSerializer.instance.e());
            throw null;
        }
        this.plan = plan;
        this.expiresAt = expiresAt;
        this.serverNow = serverNow;
        // remainingSeconds is the only long field, which is why hashCode folds it with
        // Hashing.combineLong rather than HashUtil.combineInt.
        this.remainingSeconds = remainingSeconds;
        this.freeUsedToday = freeUsedToday;
        this.freeRemainingToday = freeRemainingToday;
        this.timezone = timezone;
        this.maxDevices = maxDevices;
        this.maxCampaignRecipients = maxCampaignRecipients;
        this.freeDeviceId = freeDeviceId;
    }

    /**
     * remainingSeconds is the only field with an accessor; the others are read as public finals.
     */
    public final long getRemainingSeconds() {
        return this.remainingSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDto)) {
            return false;
        }
        PlanDto planDto = (PlanDto) obj;
        if (!Intrinsics.areEqual(this.plan, planDto.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, planDto.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverNow, planDto.serverNow)) {
            return false;
        }
        // Numeric fields compare with !=; a mismatch returns false before later fields are
        // checked.
        if (this.remainingSeconds != planDto.remainingSeconds) {
            return false;
        }
        if (this.freeUsedToday != planDto.freeUsedToday) {
            return false;
        }
        if (this.freeRemainingToday != planDto.freeRemainingToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, planDto.timezone)) {
            return false;
        }
        if (this.maxDevices != planDto.maxDevices) {
            return false;
        }
        if (this.maxCampaignRecipients != planDto.maxCampaignRecipients) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeDeviceId, planDto.freeDeviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // plan is dereferenced directly, so it must be non-null; expiresAt contributes 0 when
        // null.
        int hashCode = this.plan.hashCode() * 31;
        String expiresAt = this.expiresAt;
        int combineLong = Hashing.combineLong(Hashes.combine((hashCode + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.serverNow), 31, this.remainingSeconds);
        // The two daily counters are folded in with multiplier 31, freeUsedToday first, following
        // the constructor order.
        int combineInt = HashUtil.combineInt(this.freeRemainingToday, HashUtil.combineInt(this.freeUsedToday, combineLong, 31), 31);
        String timezone = this.timezone;
        // timezone goes through Hashes.combine before maxDevices and then maxCampaignRecipients
        // are folded in.
        int combineInt2 = HashUtil.combineInt(this.maxCampaignRecipients, HashUtil.combineInt(this.maxDevices, Hashes.combine(combineInt, 31, timezone), 31), 31);
        String freeDeviceId = this.freeDeviceId;
        int freeDeviceIdHash = 0;
        if (freeDeviceId != null) {
            freeDeviceIdHash = freeDeviceId.hashCode();
        }
        // freeDeviceId is added last without a multiply and contributes 0 when null.
        return combineInt2 + freeDeviceIdHash;
    }

    @Override
    public final String toString() {
        // Lists all ten fields as name=value pairs in constructor order.
        return "PlanDto(plan=" + this.plan + ", expiresAt=" + this.expiresAt + ", serverNow=" + this.serverNow + ", remainingSeconds=" + this.remainingSeconds + ", freeUsedToday=" + this.freeUsedToday + ", freeRemainingToday=" + this.freeRemainingToday + ", timezone=" + this.timezone + ", maxDevices=" + this.maxDevices + ", maxCampaignRecipients=" + this.maxCampaignRecipients + ", freeDeviceId=" + this.freeDeviceId + ")";
    }
}
