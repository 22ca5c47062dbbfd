/*
 * Holds one payment record: identifiers, product and method names, integer amount and duration,
 * beneficiary, recipient, reference, status and timestamps, plus three fields that
 * PaymentDtoSerializer decodes as nullable. Objects come only from the bitmask constructor, which
 * needs all thirteen elements present even when the nullable ones carry null. equals and hashCode
 * use all thirteen fields, while toString returns fixed text so no field value is exposed.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class PaymentDto {
    public static final PaymentDtoCompanion Companion = new PaymentDtoCompanion();
    public final String paymentId;
    public final String productName;
    public final int amount;
    public final int durationMinutes;
    public final String methodName;
    public final String beneficiary;
    public final String recipient;
    public final String reference;
    public final String status;
    public final String createdAt;
    public final String reviewedAt;
    public final String reviewReason;
    public final String appliedExpiresAt;

    /**
     * 8191 is 2^13 - 1, one bit per field. Example: a payload missing only appliedExpiresAt gives
     * seen1 = 4095, which fails the check.
     */
    public PaymentDto(int seen1, String paymentId, String productName, int amount, int durationMinutes, String methodName, String beneficiary, String recipient, String reference, String status, String createdAt, String reviewedAt, String reviewReason, String appliedExpiresAt) {
        // all thirteen fields are required
        if ((seen1 & 8191) != 8191) {
            L2.V_2.i(seen1, 8191, PaymentDtoSerializer.INSTANCE.e());
            // Reached only when the check fails, so a partly filled object is never returned.
            throw null;
        } else {
            this.paymentId = paymentId;
            this.productName = productName;
            this.amount = amount;
            this.durationMinutes = durationMinutes;
            this.methodName = methodName;
            this.beneficiary = beneficiary;
            this.recipient = recipient;
            this.reference = reference;
            this.status = status;
            this.createdAt = createdAt;
            this.reviewedAt = reviewedAt;
            this.reviewReason = reviewReason;
            this.appliedExpiresAt = appliedExpiresAt;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentDto)) {
            return false;
        } else {
            PaymentDto that = (PaymentDto) o;
            // The int fields are compared with ==, and the strings with Intrinsics.areEqual, which
            // treats two nulls as equal.
            return Intrinsics.areEqual(this.paymentId, that.paymentId) && Intrinsics.areEqual(this.productName, that.productName) && this.amount == that.amount && this.durationMinutes
                    == that.durationMinutes && Intrinsics.areEqual(this.methodName, that.methodName) && Intrinsics.areEqual(this.beneficiary, that.beneficiary)
                    && Intrinsics.areEqual(this.recipient, that.recipient) && Intrinsics.areEqual(this.reference, that.reference) && Intrinsics.areEqual(this.status, that.status)
                    && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.reviewedAt, that.reviewedAt) && Intrinsics.areEqual(this.reviewReason, that.reviewReason)
                    && Intrinsics.areEqual(this.appliedExpiresAt, that.appliedExpiresAt);
        }
    }

    public final int hashCode() {
        // Folds the fields in declaration order with 31 as multiplier. amount and durationMinutes
        // come between productName and methodName, the same order equals uses.
        int result = q0.b_2.a(this.paymentId.hashCode() * 31, 31, this.productName);
        result = m.j_2.b(this.amount, result, 31);
        result = q0.b_2.a(
                q0.b_2.a(
                        q0.b_2.a(
                                q0.b_2.a(
                                        q0.b_2.a(
                                                q0.b_2.a(m.j_2.b(this.durationMinutes, result, 31), 31, this.methodName),
                                                31,
                                                this.beneficiary),
                                        31,
                                        this.recipient),
                                31,
                                this.reference),
                        31,
                        this.status),
                31,
                this.createdAt);
        // reviewedAt, reviewReason and appliedExpiresAt can be null after decoding, so each adds 0
        // in that case; the last one is added without a trailing multiply.
        result = (result + (this.reviewedAt == null ? 0 : this.reviewedAt.hashCode())) * 31;
        result = (result + (this.reviewReason == null ? 0 : this.reviewReason.hashCode())) * 31;
        return result + (this.appliedExpiresAt == null ? 0 : this.appliedExpiresAt.hashCode());
    }

    public final String toString() {
        // Fixed text, so no field value shows up in the string form.
        return "PaymentDto([PRIVATE])";
    }
}
