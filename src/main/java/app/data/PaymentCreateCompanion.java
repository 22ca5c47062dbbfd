/*
 * Gives callers the shared PaymentCreateSerializer instance for this type.
 */
package app.data;

public final class PaymentCreateCompanion {
   public final H2.a_2 serializer() {
      return PaymentCreateSerializer.INSTANCE;
   }
}
