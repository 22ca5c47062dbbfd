/*
 * Encodes and decodes ProgressDto as a structure of eight integer elements. The static descriptor
 * fixes element names and indices 0–7; b writes each counter at its index, d reads indices until
 * -1 and records a bit per index, and the ProgressDto constructor then checks that all bits are
 * set. e hands out the same descriptor the constructor passes in its failure report.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressDtoSerializer implements L2.A {
   public static final ProgressDtoSerializer INSTANCE = new ProgressDtoSerializer();
   private static final J2.g_2 descriptor;

   static {
      // Element order sets the indices used by b and d, so reordering these calls must be matched
      // in both; every element is registered with false, in line with the 255 mask that makes all
      // eight required.
      L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.data.ProgressDto", INSTANCE, 8);
      builder.m("total", false);
      builder.m("pending", false);
      builder.m("claimed", false);
      builder.m("sent", false);
      builder.m("failed", false);
      builder.m("cancelled", false);
      builder.m("recipientsTotal", false);
      builder.m("suppressed", false);
      descriptor = builder;
   }

   @Override
   public final H2.a_2[] a() {
      return L2.V_2.b;
   }

   @Override
   public final void b(N2.t_2 encoder, Object value) {
      ProgressDto progress = (ProgressDto)value;
      Intrinsics.checkNotNullParameter(progress, "value");
      J2.g_2 desc = descriptor;
      // Writes follow descriptor index order, and v(desc) comes only after the last one.
      N2.t_2 output = encoder.a(desc);
      output.l(0, progress.total, desc);
      output.l(1, progress.pending, desc);
      output.l(2, progress.claimed, desc);
      output.l(3, progress.sent, desc);
      output.l(4, progress.failed, desc);
      output.l(5, progress.cancelled, desc);
      output.l(6, progress.recipientsTotal, desc);
      output.l(7, progress.suppressed, desc);
      output.v(desc);
   }

   @Override
   public final H2.a_2[] c() {
      L2.F_2 intSerializer = L2.F_2.a;
      // One int entry per element, index-aligned with the descriptor.
      return new H2.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final Object d(K2.b_2 decoder) {
      J2.g_2 desc = descriptor;
      K2.a_2 input = decoder.g(desc);
      // Counters start at 0; one that never arrives keeps 0 but also leaves its bit clear, so the
      // constructor rejects the result instead of using the 0.
      int suppressed = 0;
      int total = 0;
      int pending = 0;
      int claimed = 0;
      int sent = 0;
      int failed = 0;
      int cancelled = 0;
      int recipientsTotal = 0;
      int seen = 0;
      boolean reading = true;

      while (reading) {
         // -1 ends the loop; a repeated index overwrites the earlier value and sets the same bit
         // again.
         int index = input.w(desc);
         switch (index) {
            case -1: {
               reading = false;
               break;
            }
            case 0: {
               total = input.y(desc, 0);
               seen |= 1;
               break;
            }
            case 1: {
               pending = input.y(desc, 1);
               seen |= 2;
               break;
            }
            case 2: {
               claimed = input.y(desc, 2);
               seen |= 4;
               break;
            }
            case 3: {
               sent = input.y(desc, 3);
               seen |= 8;
               break;
            }
            case 4: {
               failed = input.y(desc, 4);
               seen |= 16;
               break;
            }
            case 5: {
               cancelled = input.y(desc, 5);
               seen |= 32;
               break;
            }
            case 6: {
               recipientsTotal = input.y(desc, 6);
               seen |= 64;
               break;
            }
            case 7: {
               suppressed = input.y(desc, 7);
               seen |= 128;
               break;
            }
            default: {
               // An index outside 0–7 aborts decoding with H2.i_2 carrying that index.
               throw new H2.i_2(index);
            }
         }
      }

      input.A(desc);
      return new ProgressDto(seen, total, pending, claimed, sent, failed, cancelled, recipientsTotal, suppressed);
   }

   @Override
   public final J2.g_2 e() {
      return descriptor;
   }
}
