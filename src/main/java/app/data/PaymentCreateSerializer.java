/*
 * Converts a PaymentCreate to and from an indexed form of six fields: strings at indices 0, 1, 2
 * and 5, and ints at indices 3 and 4. One descriptor from the static block is shared by encoding
 * and decoding. Decoding reads indices in whatever order they arrive and records each as a bit. It
 * then passes that mask to the PaymentCreate bitmask constructor, which needs all six.
 */
package app.data;

import J2.g_2;
import K2.a_2;
import K2.b_2;
import L2.A;
import L2.F_2;
import L2.V_2;
import L2.X_2;
import L2.i0_2;
import N2.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentCreateSerializer implements A {
   public static final PaymentCreateSerializer INSTANCE = new PaymentCreateSerializer();
   private static final g_2 descriptor;

   @Override
   public final H2.a_2[] a() {
      return V_2.b;
   }

   @Override
   public final void b(t_2 encoder, Object o) {
      PaymentCreate value = (PaymentCreate) o;
      Intrinsics.checkNotNullParameter(value, "value");
      g_2 descriptor = PaymentCreateSerializer.descriptor;
      // Fields go out in index order 0 to 5; ints go through l with the index first, strings
      // through u with the descriptor first.
      t_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, value.productId);
      output.u(descriptor, 1, value.methodId);
      output.u(descriptor, 2, value.clientRequestId);
      output.l(3, value.expectedPriceMinor, descriptor);
      output.l(4, value.expectedDurationMinutes, descriptor);
      output.u(descriptor, 5, value.paymentReference);
      output.v(descriptor);
   }

   @Override
   public final H2.a_2[] c() {
      // Entry order must match the descriptor: string, string, string, int, int, string.
      return new H2.a_2[]{i0_2.a, i0_2.a, i0_2.a, F_2.a, F_2.a, i0_2.a};
   }

   @Override
   public final Object d(b_2 decoder) {
      g_2 descriptor = PaymentCreateSerializer.descriptor;
      a_2 compositeDecoder = decoder.g(descriptor);
      boolean reading = true;
      String productId = null;
      // Bits 1 through 32 mark indices 0 through 5, so a complete read gives 63; without
      // expectedDurationMinutes it gives 47.
      int seenFields = 0;
      String clientRequestId = null;
      int expectedPriceMinor = 0;
      int expectedDurationMinutes = 0;
      String paymentReference = null;
      String methodId = null;

      while (reading) {
         int index = compositeDecoder.w(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               productId = compositeDecoder.s(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               methodId = compositeDecoder.s(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               clientRequestId = compositeDecoder.s(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               expectedPriceMinor = compositeDecoder.y(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               expectedDurationMinutes = compositeDecoder.y(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               paymentReference = compositeDecoder.s(descriptor, 5);
               seenFields |= 32;
               break;
            // Unknown indices throw H2.i_2 carrying the index; -1 ends the loop.
            default:
               throw new H2.i_2(index);
         }
      }

      // Closes the composite read before the object is built.
      compositeDecoder.A(descriptor);
      return new PaymentCreate(seenFields, productId, methodId, clientRequestId, expectedPriceMinor, expectedDurationMinutes, paymentReference);
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }

   static {
      // Six elements named in index order, none given true, unlike the defaulted fields in
      // ReminderInputSerializer.
      X_2 descriptorBuilder = new X_2("mz.co.megas24.sms.data.PaymentCreate", INSTANCE, 6);
      descriptorBuilder.m("productId", false);
      descriptorBuilder.m("methodId", false);
      descriptorBuilder.m("clientRequestId", false);
      descriptorBuilder.m("expectedPriceMinor", false);
      descriptorBuilder.m("expectedDurationMinutes", false);
      descriptorBuilder.m("paymentReference", false);
      descriptor = descriptorBuilder;
   }
}
