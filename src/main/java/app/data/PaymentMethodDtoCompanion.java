/*
 * Returns the PaymentMethodDtoSerializer singleton from serializer().
 */
package app.data;

public final class PaymentMethodDtoCompanion {

    public final H2.a_2 serializer() {
        return PaymentMethodDtoSerializer.INSTANCE;
    }
}
