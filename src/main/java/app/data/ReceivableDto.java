/*
 * Holds one receivable decoded by ReceivableDtoSerializer: identity, amount, currency, dates,
 * status, an overdue flag, a customer and a list of reminders. Its only constructor is the
 * seen-mask one, which requires ten fields and lets note, paidAt and cancelledAt be absent,
 * storing null for them. equals, hashCode and toString all cover the thirteen fields in
 * declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import hashes.Hashes;
import hashing.Hashing;
import hashutil.HashUtil;
import java.util.List;

@H2.g_2
public final class ReceivableDto {
   public static final ReceivableDtoCompanion Companion = new ReceivableDtoCompanion();
   /**
    * Indexed like the descriptor's thirteen elements; only slot 12, for reminders, is filled, with
    * an entry built around ReminderDtoSerializer, and the serializer reads that slot for encoding,
    * decoding and c().
    */
   public static final H2.a_2[] $childSerializers = new H2.a_2[]{
      null, null, null, null, null, null, null, null, null, null, null, null, new L2.c_2(ReminderDtoSerializer.INSTANCE, 0)
   };
   public final int amountMinor;
   public final String cancelledAt;
   public final String createdAt;
   public final CollectionCustomerDto customer;
   public final String currency;
   public final String dueAt;
   public final String id;
   public final String note;
   public final boolean overdue;
   public final String paidAt;
   public final List reminders;
   public final String status;
   public final String updatedAt;

   // Used by the generated serializer; note, paidAt and cancelledAt are optional, every other field is required.
   public ReceivableDto(
      int seen,
      String id,
      int amountMinor,
      String currency,
      String dueAt,
      String status,
      String note,
      String paidAt,
      String cancelledAt,
      String createdAt,
      String updatedAt,
      boolean overdue,
      CollectionCustomerDto customer,
      List reminders
   ) {
      // 7967 is all thirteen bits (8191) minus 32, 64 and 128, the optional note, paidAt and
      // cancelledAt. Example: every field but paidAt gives seen 8127, and 8127 & 7967 = 7967, so
      // it passes; a missing customer clears 2048 and fails.
      if ((seen & 7967) != 7967) {
         L2.V_2.i(
            seen,
            7967,
            ReceivableDtoSerializer.INSTANCE.e()
         );
         throw null;
      }

      this.id = id;
      this.amountMinor = amountMinor;
      this.currency = currency;
      this.dueAt = dueAt;
      this.status = status;
      // A clear optional bit yields null whatever was passed in, so absence always reads as null.
      if ((seen & 32) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seen & 64) == 0) {
         this.paidAt = null;
      } else {
         this.paidAt = paidAt;
      }

      if ((seen & 128) == 0) {
         this.cancelledAt = null;
      } else {
         this.cancelledAt = cancelledAt;
      }

      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.overdue = overdue;
      this.customer = customer;
      this.reminders = reminders;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReceivableDto)) {
         return false;
      } else {
         ReceivableDto receivable = (ReceivableDto)other;
         // Strings, customer and reminders compare through Intrinsics.areEqual, where two nulls
         // are equal; amountMinor and overdue compare as primitives.
         if (!Intrinsics.areEqual(this.id, receivable.id)) {
            return false;
         } else if (this.amountMinor != receivable.amountMinor) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, receivable.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueAt, receivable.dueAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, receivable.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, receivable.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paidAt, receivable.paidAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelledAt, receivable.cancelledAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, receivable.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, receivable.updatedAt)) {
            return false;
         } else if (this.overdue != receivable.overdue) {
            return false;
         } else if (!Intrinsics.areEqual(this.customer, receivable.customer)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reminders, receivable.reminders);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id, customer and reminders are dereferenced directly and must be non-null; the three
      // optional strings are null-checked below and contribute 0 when absent.
      int hash = HashUtil.combine(this.amountMinor, this.id.hashCode() * 31, 31);
      hash = Hashes.combine(Hashes.combine(Hashes.combine(hash, 31, this.currency), 31, this.dueAt), 31, this.status);
      String text = this.note;
      int cancelledHash = 0;
      int part;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      // Each optional part is added before the next multiply by 31, so a null note and a note
      // whose hash is 0 hash alike.
      hash = (hash + part) * 31;
      text = this.paidAt;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      hash += part;
      text = this.cancelledAt;
      if (text != null) {
         cancelledHash = text.hashCode();
      }

      // The tail folds in createdAt, updatedAt and overdue, adds customer's hash, multiplies by 31
      // and adds reminders' hash last, following the field order used by equals.
      return this.reminders.hashCode()
         + (
            (
                  Hashing.combineBoolean(
                        Hashes.combine(Hashes.combine((cancelledHash + hash * 31) * 31, 31, this.createdAt), 31, this.updatedAt), 31, this.overdue
                     )
                  + this.customer.hashCode()
               )
               * 31
         );
   }

   @Override
   public final String toString() {
      // String concatenation prints absent optional fields as null.
      return "ReceivableDto(id="
         + this.id
         + ", amountMinor="
         + this.amountMinor
         + ", currency="
         + this.currency
         + ", dueAt="
         + this.dueAt
         + ", status="
         + this.status
         + ", note="
         + this.note
         + ", paidAt="
         + this.paidAt
         + ", cancelledAt="
         + this.cancelledAt
         + ", createdAt="
         + this.createdAt
         + ", updatedAt="
         + this.updatedAt
         + ", overdue="
         + this.overdue
         + ", customer="
         + this.customer
         + ", reminders="
         + this.reminders
         + ")";
   }
}
