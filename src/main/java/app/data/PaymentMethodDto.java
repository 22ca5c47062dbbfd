/*
 * Holds a payment method's id, name, beneficiary, recipient and active flag as an immutable value
 * with equality, hashing and toString. Instances come only through the marker constructor, which
 * PaymentMethodDtoSerializer.d calls and which requires all five fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class PaymentMethodDto {

    public static final PaymentMethodDtoCompanion Companion;
    public final String id;
    public final String name;
    public final String beneficiary;
    public final String recipient;
    public final boolean active;

    public PaymentMethodDto(int serializationConstructorMarker, String id, String name, String beneficiary, String recipient, boolean active) {
        // 31 covers bits 1 to 16, one per field. Any missing field reaches L2.V_2.i, and
        // construction never completes normally.
        if (31 != (serializationConstructorMarker & 31)) {
            L2.V_2.i(serializationConstructorMarker, 31, PaymentMethodDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.beneficiary = beneficiary;
        this.recipient = recipient;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodDto)) {
            return false;
        }
        PaymentMethodDto dto = (PaymentMethodDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(beneficiary, dto.beneficiary)) {
            return false;
        }
        if (!Intrinsics.areEqual(recipient, dto.recipient)) {
            return false;
        }
        if (active != dto.active) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // active is added last through Boolean.hashCode (1231 for true, 1237 for false). It sits
        // on top of the four string fields folded with multiplier 31.
        return Boolean.hashCode(active) + q0.b_2.a(q0.b_2.a(q0.b_2.a(id.hashCode() * 31, 31, name), 31, beneficiary), 31, recipient);
    }

    @Override
    public final String toString() {
        return "PaymentMethodDto(id=" + id + ", name=" + name + ", beneficiary=" + beneficiary + ", recipient=" + recipient + ", active=" + active + ")";
    }

    static {
        Companion = new PaymentMethodDtoCompanion();
    }
}
