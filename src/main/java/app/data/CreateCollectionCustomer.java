/*
 * Holds a customer's name and phone as an immutable value with equality, hashing and toString. The
 * public constructor builds one directly. The marker constructor serves deserialization and
 * requires both bits 1 and 2 (mask 3), meaning name and phone were both present, before assigning
 * them.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class CreateCollectionCustomer {

    public static final CreateCollectionCustomerCompanion Companion;
    public final String name;
    public final String phone;

    public CreateCollectionCustomer(String name, String phone) {
        // The public constructor rejects null for both fields through Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.name = name;
        this.phone = phone;
    }

    public CreateCollectionCustomer(int serializationConstructorMarker, String name, String phone) {
        // Example: a marker of 1 means phone was missing. Since 1 & 3 = 1, L2.V_2.i is reached and
        // construction never completes normally.
        if (3 != (serializationConstructorMarker & 3)) {
            L2.V_2.i(serializationConstructorMarker, 3, CreateCollectionCustomerSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCollectionCustomer)) {
            return false;
        }
        CreateCollectionCustomer custom = (CreateCollectionCustomer) other;
        if (!Intrinsics.areEqual(name, custom.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, custom.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Yields 31 × name hash + phone hash, using the same two fields equals compares.
        return phone.hashCode() + name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CreateCollectionCustomer(name=" + name + ", phone=" + phone + ")";
    }

    static {
        Companion = new CreateCollectionCustomerCompanion();
    }
}
