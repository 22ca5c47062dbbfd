/*
 * Converts a PasswordChangeRequest to and from an indexed form of three string fields, sharing one
 * descriptor built in the static block. Encoding writes indices 0, 1 and 2 in order. Decoding
 * accepts the fields in any order and records each index it sees as a bit. It then passes that
 * mask to the bitmask constructor of PasswordChangeRequest, which requires all three.
 */
package app.data;

import J2.g_2;
import K2.a_2;
import K2.b_2;
import L2.A;
import L2.V_2;
import L2.X_2;
import L2.i0_2;
import N2.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangeRequestSerializer implements A {
   public static final PasswordChangeRequestSerializer INSTANCE = new PasswordChangeRequestSerializer();
   private static final g_2 descriptor;

   @Override
   public final H2.a_2[] a() {
      return V_2.b;
   }

   @Override
   public final void b(t_2 encoder, Object o) {
      PasswordChangeRequest value = (PasswordChangeRequest) o;
      Intrinsics.checkNotNullParameter(value, "value");
      g_2 descriptor = PasswordChangeRequestSerializer.descriptor;
      t_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, value.currentPassword);
      output.u(descriptor, 1, value.newPassword);
      output.u(descriptor, 2, value.passwordConfirmation);
      output.v(descriptor);
   }

   @Override
   public final H2.a_2[] c() {
      // One string serializer per field, in the descriptor's index order.
      return new H2.a_2[]{i0_2.a, i0_2.a, i0_2.a};
   }

   @Override
   public final Object d(b_2 decoder) {
      g_2 descriptor = PasswordChangeRequestSerializer.descriptor;
      a_2 compositeDecoder = decoder.g(descriptor);
      boolean reading = true;
      String currentPassword = null;
      // Bits 1, 2 and 4 mark indices 0, 1 and 2; reading all three gives 7, the value the
      // constructor requires.
      int seenFields = 0;
      String newPassword = null;
      String passwordConfirmation = null;

      while (reading) {
         int index = compositeDecoder.w(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               currentPassword = compositeDecoder.s(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               newPassword = compositeDecoder.s(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               passwordConfirmation = compositeDecoder.s(descriptor, 2);
               seenFields |= 4;
               break;
            // Any index other than -1 or 0 to 2 throws H2.i_2 carrying that index.
            default:
               throw new H2.i_2(index);
         }
      }

      // Closes the composite read before the request object is built.
      compositeDecoder.A(descriptor);
      return new PasswordChangeRequest(seenFields, currentPassword, newPassword, passwordConfirmation);
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }

   static {
      // Element names follow the same index order as the encode and decode code, and none is given
      // true.
      X_2 descriptorBuilder = new X_2("mz.co.megas24.sms.data.PasswordChangeRequest", INSTANCE, 3);
      descriptorBuilder.m("currentPassword", false);
      descriptorBuilder.m("newPassword", false);
      descriptorBuilder.m("passwordConfirmation", false);
      descriptor = descriptorBuilder;
   }
}
