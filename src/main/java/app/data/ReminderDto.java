/*
 * Serializable reminder record holding id, offsetDays, scheduledAt, windowMinutes, message, a
 * repeatDaily flag, status, an optional sentAt and campaignId, and createdAt and updatedAt.
 * Decoded instances go through the masked constructor, which gives defaults to the three optional
 * fields. equals, hashCode and toString all walk the same eleven fields in declaration order.
 */
package app.data;

import common.Hashing;
import hash.Hashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashUtil;

@Serializable
public final class ReminderDto {
    public static final ReminderDtoCompanion Companion = new ReminderDtoCompanion();

    public final String id;

    public final int offsetDays;

    public final String scheduledAt;

    public final int windowMinutes;

    public final String message;

    public final boolean repeatDaily;

    public final String status;

    public final String sentAt;

    public final String campaignId;

    public final String createdAt;

    public final String updatedAt;

    // Deserialization constructor: seen marks which fields were read.
    public ReminderDto(int seen, String id, int offsetDays, String scheduledAt, int windowMinutes, String message, boolean repeatDaily, String status, String sentAt, String campaignId, String createdAt, String updatedAt) {
        // Mask 0x65F (1631) is the bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x40, 0x200 and 0x400, the eight
        // required fields. The bits left out, 0x20, 0x80 and 0x100, belong to repeatDaily, sentAt
        // and campaignId. Example: seen = 0x65F passes with repeatDaily false and both optional
        // strings null. seen = 0x7FF keeps every decoded value. seen = 0x25F lacks updatedAt's
        // 0x400, so construction never completes.
        if (1631 != (seen & 0x65f)) {
            L2.V_2.i(seen, 1631, ReminderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.offsetDays = offsetDays;
        this.scheduledAt = scheduledAt;
        this.windowMinutes = windowMinutes;
        this.message = message;
        if ((seen & 0x20) == 0) {
            this.repeatDaily = false;
        } else {
            this.repeatDaily = repeatDaily;
        }
        this.status = status;
        // sentAt and campaignId can be null even when their bits are set, because the decoder
        // reads them with decodeNullableSerializableElement.
        if ((seen & 0x80) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((seen & 0x100) == 0) {
            this.campaignId = null;
        } else {
            this.campaignId = campaignId;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderDto)) {
            return false;
        }
        ReminderDto reminderDto = (ReminderDto) other;
        String id = reminderDto.id;
        // Comparison stops at the first differing field; Intrinsics.areEqual treats two nulls as
        // equal, which matters for sentAt and campaignId.
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (this.offsetDays != reminderDto.offsetDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledAt, reminderDto.scheduledAt)) {
            return false;
        }
        if (this.windowMinutes != reminderDto.windowMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, reminderDto.message)) {
            return false;
        }
        if (this.repeatDaily != reminderDto.repeatDaily) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, reminderDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentAt, reminderDto.sentAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignId, reminderDto.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, reminderDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, reminderDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, with multiplier 31. Only sentAt and campaignId are
        // null-guarded and add 0 when null; every other string is dereferenced directly.
        int iCombineInt = HashUtil.combineInt(this.offsetDays, this.id.hashCode() * 31, 31);
        int iMix = Hashes.mix(iCombineInt, 31, this.scheduledAt);
        int iCombineInt2 = HashUtil.combineInt(this.windowMinutes, iMix, 31);
        int iMix2 = Hashes.mix(iCombineInt2, 31, this.message);
        int iMixBoolean = Hashing.mixBoolean(iMix2, 31, this.repeatDaily);
        int iMix3 = Hashes.mix(iMixBoolean, 31, this.status);
        String sentAt = this.sentAt;
        int iHashCode = (iMix3 + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        String str = this.campaignId;
        int iMix4 = Hashes.mix((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.createdAt);
        return this.updatedAt.hashCode() + iMix4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReminderDto(id=");
        sb.append(this.id);
        sb.append(", offsetDays=");
        sb.append(this.offsetDays);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", windowMinutes=");
        sb.append(this.windowMinutes);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", repeatDaily=");
        sb.append(this.repeatDaily);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", campaignId=");
        sb.append(this.campaignId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return Hashing.appendTail(sb, this.updatedAt, ")");
    }
}
