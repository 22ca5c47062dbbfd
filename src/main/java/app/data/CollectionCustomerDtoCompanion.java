/*
 * Hands callers the one shared CollectionCustomerDtoSerializer instance instead of building a new
 * one.
 */
package app.data;

public final class CollectionCustomerDtoCompanion {
    public final H2.a_2 serializer() {
        return CollectionCustomerDtoSerializer.INSTANCE;
    }
}
