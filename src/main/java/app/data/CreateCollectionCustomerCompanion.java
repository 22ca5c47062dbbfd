/*
 * Hands out the CreateCollectionCustomerSerializer singleton via serializer().
 */
package app.data;

public final class CreateCollectionCustomerCompanion {

    public final H2.a_2 serializer() {
        return CreateCollectionCustomerSerializer.INSTANCE;
    }
}
