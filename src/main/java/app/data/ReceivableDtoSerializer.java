/*
 * Encodes and decodes ReceivableDto as a thirteen-element structure whose indices come from the
 * static descriptor. b writes required fields unconditionally and the three optional strings only
 * under a condition; d collects values and a seen bit per index, and the ReceivableDto constructor
 * then enforces the required bits and nulls out absent optionals. Reminders go through
 * ReceivableDto.$childSerializers[12] in b, c and d, so changing that slot changes all three.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ReceivableDtoSerializer implements L2.A {
   public static final ReceivableDtoSerializer INSTANCE = new ReceivableDtoSerializer();
   private static final J2.g_2 descriptor;

   static {
      // note, paidAt and cancelledAt are the only elements registered with true, the same three
      // whose bits 32, 64 and 128 are left out of ReceivableDto's 7967 mask; keep both in step
      // when adding a field or making one optional.
      L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.data.ReceivableDto", INSTANCE, 13);
      builder.m("id", false);
      builder.m("amountMinor", false);
      builder.m("currency", false);
      builder.m("dueAt", false);
      builder.m("status", false);
      builder.m("note", true);
      builder.m("paidAt", true);
      builder.m("cancelledAt", true);
      builder.m("createdAt", false);
      builder.m("updatedAt", false);
      builder.m("overdue", false);
      builder.m("customer", false);
      builder.m("reminders", false);
      descriptor = builder;
   }

   @Override
   public final H2.a_2[] a() {
      return L2.V_2.b;
   }

   @Override
   public final void b(N2.t_2 encoder, Object value) {
      ReceivableDto receivable = (ReceivableDto)value;
      Intrinsics.checkNotNullParameter(receivable, "value");
      J2.g_2 desc = descriptor;
      N2.t_2 output = encoder.a(desc);
      output.u(desc, 0, receivable.id);
      output.l(1, receivable.amountMinor, desc);
      output.u(desc, 2, receivable.currency);
      output.u(desc, 3, receivable.dueAt);
      output.u(desc, 4, receivable.status);
      // Optional fields are written only when defaults are encoded or the value is set.
      if (output.w(desc) || receivable.note != null) {
         output.p(desc, 5, L2.i0_2.a, receivable.note);
      }

      // A skipped optional leaves its bit clear when decoded, and ReceivableDto then stores null,
      // so a null value comes back as null either way.
      if (output.w(desc) || receivable.paidAt != null) {
         output.p(desc, 6, L2.i0_2.a, receivable.paidAt);
      }

      if (output.w(desc) || receivable.cancelledAt != null) {
         output.p(desc, 7, L2.i0_2.a, receivable.cancelledAt);
      }

      output.u(desc, 8, receivable.createdAt);
      output.u(desc, 9, receivable.updatedAt);
      output.c(desc, 10, receivable.overdue);
      // customer and reminders use the same serializers as in c() and d(), so all three directions
      // agree.
      output.q(desc, 11, CollectionCustomerDtoSerializer.INSTANCE, receivable.customer);
      output.q(desc, 12, ReceivableDto.$childSerializers[12], receivable.reminders);
      output.v(desc);
   }

   @Override
   public final H2.a_2[] c() {
      H2.a_2[] childSerializers = ReceivableDto.$childSerializers;
      L2.i0_2 stringSerializer = L2.i0_2.a;
      // Index-aligned with the descriptor: string entries for the required strings, L2.F_2.a for
      // amountMinor, L2.f_2.a for overdue, and slots 5–7 wrap the string entry through f3.d_2.D
      // for the optional fields.
      return new H2.a_2[]{
         stringSerializer,
         L2.F_2.a,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         f3.d_2.D(stringSerializer),
         f3.d_2.D(stringSerializer),
         f3.d_2.D(stringSerializer),
         stringSerializer,
         stringSerializer,
         L2.f_2.a,
         CollectionCustomerDtoSerializer.INSTANCE,
         childSerializers[12]
      };
   }

   @Override
   public final Object d(K2.b_2 decoder) {
      J2.g_2 desc = descriptor;
      K2.a_2 input = decoder.g(desc);
      H2.a_2[] childSerializers = ReceivableDto.$childSerializers;
      // Every local starts null, 0 or false; a required field that never arrives keeps that value
      // only until the constructor's mask check rejects it.
      CollectionCustomerDto customer = null;
      List reminders = null;
      String id = null;
      String currency = null;
      String dueAt = null;
      String note = null;
      String cancelledAt = null;
      String updatedAt = null;
      String paidAt = null;
      String createdAt = null;
      String status = null;
      int amountMinor = 0;
      boolean overdue = false;
      int seen = 0;
      boolean reading = true;

      while (reading) {
         int index = input.w(desc);
         switch (index) {
            case -1: {
               reading = false;
               break;
            }
            case 0: {
               id = input.s(desc, 0);
               seen |= 1;
               break;
            }
            case 1: {
               amountMinor = input.y(desc, 1);
               seen |= 2;
               break;
            }
            case 2: {
               currency = input.s(desc, 2);
               seen |= 4;
               break;
            }
            case 3: {
               dueAt = input.s(desc, 3);
               seen |= 8;
               break;
            }
            case 4: {
               status = input.s(desc, 4);
               seen |= 16;
               break;
            }
            case 5: {
               // The optional strings are read with their previous value passed in, so a repeated
               // index hands the earlier value to input.j; each read still sets its bit, which
               // keeps the value instead of nulling it.
               note = (String)input.j(desc, 5, L2.i0_2.a, note);
               seen |= 32;
               break;
            }
            case 6: {
               paidAt = (String)input.j(desc, 6, L2.i0_2.a, paidAt);
               seen |= 64;
               break;
            }
            case 7: {
               cancelledAt = (String)input.j(desc, 7, L2.i0_2.a, cancelledAt);
               seen |= 128;
               break;
            }
            case 8: {
               createdAt = input.s(desc, 8);
               seen |= 256;
               break;
            }
            case 9: {
               updatedAt = input.s(desc, 9);
               seen |= 512;
               break;
            }
            case 10: {
               overdue = input.q(desc, 10);
               seen |= 1024;
               break;
            }
            case 11: {
               // customer is read the same way as reminders below, with the prior value passed to
               // input.t.
               customer = (CollectionCustomerDto)input.t(desc, 11, CollectionCustomerDtoSerializer.INSTANCE, customer);
               seen |= 2048;
               break;
            }
            case 12: {
               reminders = (List)input.t(desc, 12, childSerializers[12], reminders);
               seen |= 4096;
               break;
            }
            default: {
               // An index outside 0–12 aborts decoding with H2.i_2 carrying that index.
               throw new H2.i_2(index);
            }
         }
      }

      // Example: a payload without paidAt ends with seen 8127; the constructor accepts it and
      // stores null for paidAt.
      input.A(desc);
      return new ReceivableDto(seen, id, amountMinor, currency, dueAt, status, note, paidAt, cancelledAt, createdAt, updatedAt, overdue, customer, reminders);
   }

   @Override
   public final J2.g_2 e() {
      return descriptor;
   }
}
