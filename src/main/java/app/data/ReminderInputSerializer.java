/*
 * Converts a ReminderInput to and from an indexed form with two required fields, offsetDays and
 * message, and two optional ones, windowMinutes and repeatDaily. Decoding records each index it
 * reads as a bit, so the ReminderInput bitmask constructor can fill in defaults for the missing
 * ones. The descriptor in the static block gives true only to indices 2 and 3.
 */
package app.data;

import J2.g_2;
import K2.a_2;
import K2.b_2;
import L2.A;
import L2.F_2;
import L2.V_2;
import L2.X_2;
import L2.f_2;
import L2.i0_2;
import N2.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderInputSerializer implements A {
   public static final ReminderInputSerializer INSTANCE = new ReminderInputSerializer();
   private static final g_2 descriptor;

   @Override
   public final H2.a_2[] a() {
      return V_2.b;
   }

   @Override
   public final void b(t_2 encoder, Object o) {
      ReminderInput value = (ReminderInput) o;
      Intrinsics.checkNotNullParameter(value, "value");
      g_2 descriptor = ReminderInputSerializer.descriptor;
      t_2 output = encoder.a(descriptor);
      output.l(0, value.offsetDays, descriptor);
      output.u(descriptor, 1, value.message);
      // Optional fields are written only when they differ from their defaults or the format asks for defaults.
      if (output.w(descriptor) || value.windowMinutes != 720) {
         // For example, windowMinutes 720 with w false writes nothing, and decoding then gets 720
         // back from the constructor default.
         output.l(2, value.windowMinutes, descriptor);
      }

      // A false repeatDaily is omitted unless w asks for it, and it decodes back to the false
      // default.
      if (output.w(descriptor) || value.repeatDaily) {
         output.c(descriptor, 3, value.repeatDaily);
      }

      output.v(descriptor);
   }

   @Override
   public final H2.a_2[] c() {
      // Per-index serializers are int, string, int and boolean, matching the descriptor order.
      return new H2.a_2[]{F_2.a, i0_2.a, F_2.a, f_2.a};
   }

   @Override
   public final Object d(b_2 decoder) {
      g_2 descriptor = ReminderInputSerializer.descriptor;
      a_2 compositeDecoder = decoder.g(descriptor);
      boolean reading = true;
      // Bits 1 and 2 are required; offset and message alone give seenFields 3, which the
      // constructor accepts.
      int seenFields = 0;
      int offsetDays = 0;
      int windowMinutes = 0;
      String message = null;
      boolean repeatDaily = false;

      while (reading) {
         int index = compositeDecoder.w(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               offsetDays = compositeDecoder.y(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               message = compositeDecoder.s(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               windowMinutes = compositeDecoder.y(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               repeatDaily = compositeDecoder.q(descriptor, 3);
               seenFields |= 8;
               break;
            // Any index other than -1 or 0 to 3 throws H2.i_2 carrying that index.
            default:
               throw new H2.i_2(index);
         }
      }

      compositeDecoder.A(descriptor);
      return new ReminderInput(seenFields, offsetDays, windowMinutes, message, repeatDaily);
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }

   static {
      X_2 descriptorBuilder = new X_2("mz.co.megas24.sms.data.ReminderInput", INSTANCE, 4);
      descriptorBuilder.m("offsetDays", false);
      descriptorBuilder.m("message", false);
      descriptorBuilder.m("windowMinutes", true);
      descriptorBuilder.m("repeatDaily", true);
      descriptor = descriptorBuilder;
   }
}
