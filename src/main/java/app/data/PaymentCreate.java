/*
 * Immutable payment request holding a product id, method id, client request id, expected price,
 * expected duration and payment reference. The bitmask constructor serves decoding and needs all
 * six fields; the other constructor serves direct callers. Equality compares all six fields, and
 * toString hides them behind a fixed placeholder.
 */
package app.data;

import L2.V_2;
import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class PaymentCreate {
   public final String productId;
   public final String methodId;
   public final String clientRequestId;
   public final int expectedPriceMinor;
   public final int expectedDurationMinutes;
   public final String paymentReference;
   public static final PaymentCreateCompanion Companion = new PaymentCreateCompanion();

   public PaymentCreate(
      int seen0,
      String product_id,
      String method_id,
      String client_request_id,
      int expected_price_minor,
      int expected_duration_minutes,
      String payment_reference
   ) {
      // seen0 has one bit per decoded field; all six fields are required.
      if (63 != (seen0 & 63)) {
         // Reached when any of the six low bits is clear; for example, seen0 = 31 lacks bit 32 for
         // paymentReference, and no field is assigned.
         V_2.i(seen0, 63, PaymentCreateSerializer.INSTANCE.e());
         throw null;
      } else {
         this.productId = product_id;
         this.methodId = method_id;
         this.clientRequestId = client_request_id;
         this.expectedPriceMinor = expected_price_minor;
         this.expectedDurationMinutes = expected_duration_minutes;
         this.paymentReference = payment_reference;
      }
   }

   public PaymentCreate(
      String productId,
      String methodId,
      String clientRequestId,
      int expectedPriceMinor,
      int expectedDurationMinutes,
      String paymentReference
   ) {
      // Intrinsics throws for a null productId, methodId or paymentReference before any field is
      // set; clientRequestId is the one reference argument stored without a check.
      Intrinsics.checkNotNullParameter(productId, "productId");
      Intrinsics.checkNotNullParameter(methodId, "methodId");
      Intrinsics.checkNotNullParameter(paymentReference, "paymentReference");
      this.productId = productId;
      this.methodId = methodId;
      this.clientRequestId = clientRequestId;
      this.expectedPriceMinor = expectedPriceMinor;
      this.expectedDurationMinutes = expectedDurationMinutes;
      this.paymentReference = paymentReference;
   }

   @Override
   public String toString() {
      // Fixed text, so no id, price or reference shows in string form.
      return "PaymentCreate([PRIVATE])";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentCreate)) {
         return false;
      } else {
         PaymentCreate that = (PaymentCreate)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.methodId, that.methodId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientRequestId, that.clientRequestId)) {
            return false;
         } else if (this.expectedPriceMinor != that.expectedPriceMinor) {
            return false;
         } else if (this.expectedDurationMinutes != that.expectedDurationMinutes) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paymentReference, that.paymentReference);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the six field hashes with multiplier 31 in declaration order, over the same fields
      // that equals checks.
      int result = this.productId.hashCode();
      result = result * 31 + this.methodId.hashCode();
      result = result * 31 + this.clientRequestId.hashCode();
      result = result * 31 + java.lang.Integer.hashCode(this.expectedPriceMinor);
      result = result * 31 + java.lang.Integer.hashCode(this.expectedDurationMinutes);
      return result * 31 + this.paymentReference.hashCode();
   }
}
