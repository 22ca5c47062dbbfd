/*
 * Holds one campaign's fields as an immutable value with field-by-field equality, hashing and
 * toString. CampaignDtoSerializer.d builds instances through the marker constructor. It passes a
 * bitmask of the descriptor indices it read. Bits for the thirteen required fields must all be
 * set. The two trailing optional strings keep their argument only when their own bit is set, and
 * are null otherwise. The static childSerializers array, indexed like the descriptor, supplies the
 * status serializer the encoder and decoder use at index 5.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class CampaignDto {

    public static final CampaignDtoCompanion Companion;
    /**
     * Indexed by descriptor element position. Only slot 5 (status) is filled in the static block,
     * and that is the only slot the serializer reads.
     */
    public static final H2.a_2[] childSerializers;
    public final String id;
    public final String userId;
    public final String name;
    public final String message;
    public final String phoneRegion;
    public final CampaignStatus status;
    public final String scheduledAt;
    public final String createdAt;
    public final String startedAt;
    public final String completedAt;
    public final String consentConfirmedAt;
    public final String consentReference;
    public final int recipientCount;
    public final String archivedAt;
    public final String endAt;

    public CampaignDto(int serializationConstructorMarker, String id, String userId, String name, String message, String phoneRegion, CampaignStatus status, String scheduledAt, String createdAt, String startedAt, String completedAt, String consentConfirmedAt, String consentReference, int recipientCount, String archivedAt, String endAt) {
        // 8191 is the sum of the bits 1 through 4096 that the decoder sets for indices 0 to 12.
        // Example: input lacking createdAt (bit 128) gives at most 32639, and 32639 & 8191 = 8063.
        // Control then reaches L2.V_2.i and construction never completes normally, because of the
        // throw after it.
        if (8191 != (serializationConstructorMarker & 8191)) {
            L2.V_2.i(serializationConstructorMarker, 8191, CampaignDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.message = message;
        this.phoneRegion = phoneRegion;
        this.status = status;
        this.scheduledAt = scheduledAt;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.consentConfirmedAt = consentConfirmedAt;
        this.consentReference = consentReference;
        this.recipientCount = recipientCount;
        // Bit 8192 is index 13. If archivedAt was absent, the field is null whatever the argument
        // holds. Bit 16384 below does the same for endAt.
        if ((serializationConstructorMarker & 8192) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        if ((serializationConstructorMarker & 16384) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignDto)) {
            return false;
        }
        CampaignDto dto = (CampaignDto) other;
        // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, so two
        // null strings count as equal. The first mismatch returns false.
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, dto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, dto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneRegion, dto.phoneRegion)) {
            return false;
        }
        // status is compared by reference, not through equals.
        if (status != dto.status) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledAt, dto.scheduledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, dto.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAt, dto.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(consentConfirmedAt, dto.consentConfirmedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(consentReference, dto.consentReference)) {
            return false;
        }
        if (recipientCount != dto.recipientCount) {
            return false;
        }
        if (!Intrinsics.areEqual(archivedAt, dto.archivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(endAt, dto.endAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in each field in declaration order with multiplier 31. It uses
        // the same field set that equals checks, so equal objects hash equally.
        int leadingHash = q0.b_2.a(q0.b_2.a(q0.b_2.a(q0.b_2.a(id.hashCode() * 31, 31, userId), 31, name), 31, message), 31, phoneRegion);
        int withStatus = (status.hashCode() + leadingHash) * 31;
        // Each nullable field contributes 0 when null, in line with equals treating two nulls as
        // equal.
        int scheduledAtHash = scheduledAt == null ? 0 : scheduledAt.hashCode();
        int withCreatedAt = q0.b_2.a((withStatus + scheduledAtHash) * 31, 31, createdAt);
        int withStartedAt = (withCreatedAt + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        int completedAtHash = completedAt == null ? 0 : completedAt.hashCode();
        int withCompletedAt = (withStartedAt + completedAtHash) * 31;
        int consentConfirmedAtHash = consentConfirmedAt == null ? 0 : consentConfirmedAt.hashCode();
        int withConsentConfirmedAt = (withCompletedAt + consentConfirmedAtHash) * 31;
        int consentReferenceHash = consentReference == null ? 0 : consentReference.hashCode();
        int withRecipientCount = m.j_2.b(recipientCount, (withConsentConfirmedAt + consentReferenceHash) * 31, 31);
        int withArchivedAt = withRecipientCount + (archivedAt == null ? 0 : archivedAt.hashCode());
        int shiftedArchivedAt = withArchivedAt * 31;
        int endAtHash = endAt == null ? 0 : endAt.hashCode();
        // endAt, the last field, is added without a further multiply by 31.
        return endAtHash + shiftedArchivedAt;
    }

    @Override
    public final String toString() {
        return "CampaignDto(id=" + id + ", userId=" + userId + ", name=" + name + ", message=" + message + ", phoneRegion=" + phoneRegion + ", status=" + status + ", scheduledAt=" + scheduledAt + ", createdAt=" + createdAt + ", startedAt=" + startedAt + ", completedAt=" + completedAt + ", consentConfirmedAt=" + consentConfirmedAt + ", consentReference=" + consentReference + ", recipientCount=" + recipientCount + ", archivedAt=" + archivedAt + ", endAt=" + endAt + ")";
    }

    static {
        Companion = new CampaignDtoCompanion();
        // The length must match the fifteen elements registered in CampaignDtoSerializer's
        // descriptor, since both sides index by element position.
        H2.a_2[] serializers = new H2.a_2[15];
        serializers[5] = CampaignStatus.Companion.serializer();
        childSerializers = serializers;
    }
}
