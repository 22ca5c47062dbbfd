/*
 * Immutable record of one customer as seven strings, built by CollectionCustomerDtoSerializer.d
 * from the values it read plus a bit mask of which fields appeared. The constructor checks that
 * mask first, so construction does not complete unless the six required fields were all seen; only
 * archivedAt may be absent, and then it stays null. equals, hashCode and toString walk the fields
 * in the same order the serializer uses for element indexes 0 to 6, so a new field has to be added
 * to each of them at the matching serializer index.
 */
package app.data;

import java.util.Objects;

@H2.g_2
public final class CollectionCustomerDto {
    public final String id;
    public final String name;
    public final String phone;
    public final String normalizedPhone;
    public final String archivedAt;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Static handle whose serializer() returns the shared
     * CollectionCustomerDtoSerializer.INSTANCE.
     */
    public static final CollectionCustomerDtoCompanion Companion = new CollectionCustomerDtoCompanion();

    // Every field except archivedAt (bit 0x10) is required; archivedAt defaults to null
    public CollectionCustomerDto(int seen, String id, String name, String phone, String normalizedPhone, String archivedAt, String createdAt, String updatedAt) {
        // Mask 0x6f is 111, the bits 1, 2, 4, 8, 32 and 64: every field but archivedAt. A full
        // read gives seen 0x7f, and 0x7f & 0x6f is 111, so it passes. If normalizedPhone (bit 8)
        // is missing, seen & 0x6f is 103 and construction stops here.
        if (111 != (seen & 0x6f)) {
            L2.V_2.i(seen, 111, CollectionCustomerDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.normalizedPhone = normalizedPhone;
        if ((seen & 0x10) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares field by field with Objects.equals in declaration order, so a null archivedAt
     * matches only another null; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionCustomerDto)) {
            return false;
        }
        CollectionCustomerDto customer = (CollectionCustomerDto) other;
        if (!Objects.equals(this.id, customer.id)) {
            return false;
        }
        if (!Objects.equals(this.name, customer.name)) {
            return false;
        }
        if (!Objects.equals(this.phone, customer.phone)) {
            return false;
        }
        if (!Objects.equals(this.normalizedPhone, customer.normalizedPhone)) {
            return false;
        }
        if (!Objects.equals(this.archivedAt, customer.archivedAt)) {
            return false;
        }
        if (!Objects.equals(this.createdAt, customer.createdAt)) {
            return false;
        }
        if (!Objects.equals(this.updatedAt, customer.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. archivedAt adds 0 when null, while
     * the other six are dereferenced directly, so they must be non-null when this runs.
     */
    @Override
    public final int hashCode() {
        int result = (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.phone.hashCode()) * 31
                + this.normalizedPhone.hashCode()) * 31;
        String archivedAt = this.archivedAt;
        int i = ((result + (archivedAt == null ? 0 : archivedAt.hashCode())) * 31 + this.createdAt.hashCode()) * 31;
        return this.updatedAt.hashCode() + i;
    }

    /**
     * Renders every field in declaration order as name=value pairs; a null archivedAt is appended
     * as the text null.
     */
    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("CollectionCustomerDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", phone=");
        stringBuilder.append(this.phone);
        stringBuilder.append(", normalizedPhone=");
        stringBuilder.append(this.normalizedPhone);
        stringBuilder.append(", archivedAt=");
        stringBuilder.append(this.archivedAt);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
