/*
 * A record of id, name, priceMinor, durationMinutes and active, all required by the mask
 * constructor. equals and hashCode cover all five fields, and the Companion exposes
 * PlanProductDtoSerializer.INSTANCE.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;
import util.HashUtil;

@H2.g_2
public final class PlanProductDto {
    public static final PlanProductDtoCompanion Companion = new PlanProductDtoCompanion();
    public final boolean active;
    public final int durationMinutes;
    public final String id;
    public final String name;
    public final int priceMinor;

    // Each bit of seenMask marks a decoded field; all five are required.
    public PlanProductDto(int seenMask, int priceMinor, int durationMinutes, String id, String name, boolean active) {
        // 31 is five one-bits. The parameters put priceMinor and durationMinutes before id and
        // name, the order PlanProductDtoSerializer.d passes them; swapping the two ints would
        // still compile and store them in the wrong fields.
        if (31 != (seenMask & 31)) {
            L2.V_2.i(seenMask, 31, PlanProductDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.priceMinor = priceMinor;
        this.durationMinutes = durationMinutes;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanProductDto)) {
            return false;
        }
        PlanProductDto planProductDto = (PlanProductDto) obj;
        if (!Intrinsics.areEqual(this.id, planProductDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, planProductDto.name)) {
            return false;
        }
        if (this.priceMinor != planProductDto.priceMinor) {
            return false;
        }
        if (this.durationMinutes != planProductDto.durationMinutes) {
            return false;
        }
        if (this.active != planProductDto.active) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null; name is folded in through
        // Hashes.combine.
        int hashCode = Hashes.combine(this.id.hashCode() * 31,
                31,
                this.name);
        // active is added last without a multiply; Boolean.hashCode gives 1231 for true and 1237
        // for false, so the flag alone moves the hash by 6.
        return Boolean.hashCode(this.active) + HashUtil.combineInt(this.durationMinutes,
                HashUtil.combineInt(this.priceMinor, hashCode, 31),
                31);
    }

    @Override
    public final String toString() {
        return "PlanProductDto(id=" + this.id + ", name=" + this.name + ", priceMinor=" + this.priceMinor + ", durationMinutes=" + this.durationMinutes + ", active=" + this.active + ")";
    }
}
