/*
 * Converts a CollectionsSummaryDto to and from an indexed form, using one shared descriptor that
 * lists nine fields in a fixed order: four long amounts, then five int counts. Encoding writes
 * every field by its index. Decoding reads indices until -1 and records each field it sees as a
 * bit in a mask. It then passes that mask, with the values, to the CollectionsSummaryDto
 * constructor. The descriptor names, the per-index serializers returned by c and the switch cases
 * must stay in the same index order.
 */
package app.data;

import J2.g_2;
import K2.a_2;
import K2.b_2;
import L2.A;
import L2.F_2;
import L2.L_2;
import L2.V_2;
import L2.X_2;
import N2.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionsSummaryDtoSerializer implements A {
   /**
    * Single shared instance; the static block also passes it to the descriptor builder.
    */
   public static final CollectionsSummaryDtoSerializer INSTANCE = new CollectionsSummaryDtoSerializer();
   private static final g_2 descriptor;

   @Override
   public final H2.a_2[] a() {
      return V_2.b;
   }

   /**
    * Opens a composite output for the descriptor and writes fields 0 to 8 in order, longs through
    * n and ints through l, then closes it with v.
    */
   @Override
   public final void b(t_2 encoder, Object o) {
      CollectionsSummaryDto value = (CollectionsSummaryDto) o;
      Intrinsics.checkNotNullParameter(value, "value");
      g_2 descriptor = CollectionsSummaryDtoSerializer.descriptor;
      t_2 output = encoder.a(descriptor);
      output.n(descriptor, 0, value.receivableMinor);
      output.n(descriptor, 1, value.dueTodayMinor);
      output.n(descriptor, 2, value.overdueMinor);
      output.n(descriptor, 3, value.receivedMinor);
      output.l(4, value.customers, descriptor);
      output.l(5, value.pending, descriptor);
      output.l(6, value.overdue, descriptor);
      output.l(7, value.paid, descriptor);
      output.l(8, value.cancelled, descriptor);
      output.v(descriptor);
   }

   @Override
   public final H2.a_2[] c() {
      // Entry i must match descriptor field i: indices 0 to 3 use the one longSerializer object
      // and indices 4 to 8 use intSerializer.
      L_2 longSerializer = L_2.a;
      F_2 intSerializer = F_2.a;
      return new H2.a_2[]{longSerializer, longSerializer, longSerializer, longSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final Object d(b_2 decoder) {
      g_2 descriptor = CollectionsSummaryDtoSerializer.descriptor;
      a_2 compositeDecoder = decoder.g(descriptor);
      boolean reading = true;
      // Bit i of seenFields marks field i as read, so a complete read gives 511 (bits 0 to 8);
      // without cancelled it is 255.
      int seenFields = 0;
      // A field that is never read keeps this zero; only seenFields shows which fields arrived.
      long receivableMinor = 0L;
      long dueTodayMinor = 0L;
      long overdueMinor = 0L;
      long receivedMinor = 0L;
      int customers = 0;
      int pending = 0;
      int overdue = 0;
      int paid = 0;
      int cancelled = 0;

      while (reading) {
         int index = compositeDecoder.w(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               receivableMinor = compositeDecoder.h(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               dueTodayMinor = compositeDecoder.h(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               overdueMinor = compositeDecoder.h(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               receivedMinor = compositeDecoder.h(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               customers = compositeDecoder.y(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               pending = compositeDecoder.y(descriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               overdue = compositeDecoder.y(descriptor, 6);
               seenFields |= 64;
               break;
            case 7:
               paid = compositeDecoder.y(descriptor, 7);
               seenFields |= 128;
               break;
            case 8:
               cancelled = compositeDecoder.y(descriptor, 8);
               seenFields |= 256;
               break;
            // Index -1 ends the loop above; any index outside 0 to 8 throws H2.i_2 carrying that
            // index.
            default:
               throw new H2.i_2(index);
         }
      }

      // Closes the composite read before the object is built.
      compositeDecoder.A(descriptor);
      return new CollectionsSummaryDto(
         seenFields, receivableMinor, dueTodayMinor, overdueMinor, receivedMinor, customers, pending, overdue, paid, cancelled
      );
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }

   static {
      // Nine elements named in index order; each has false as its second argument, unlike the
      // defaulted fields in ReminderInputSerializer.
      X_2 descriptorBuilder = new X_2("mz.co.megas24.sms.data.CollectionsSummaryDto", INSTANCE, 9);
      descriptorBuilder.m("receivableMinor", false);
      descriptorBuilder.m("dueTodayMinor", false);
      descriptorBuilder.m("overdueMinor", false);
      descriptorBuilder.m("receivedMinor", false);
      descriptorBuilder.m("customers", false);
      descriptorBuilder.m("pending", false);
      descriptorBuilder.m("overdue", false);
      descriptorBuilder.m("paid", false);
      descriptorBuilder.m("cancelled", false);
      descriptor = descriptorBuilder;
   }
}
