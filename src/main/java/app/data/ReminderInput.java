/*
 * Immutable reminder settings: a day offset, message text, a window in minutes and a daily-repeat
 * flag. The bitmask constructor serves decoding; the message-only constructor uses offset 0,
 * window 720 and repeatDaily true. Equality and hashing cover all four fields, and toString shows
 * them all.
 */
package app.data;

import L2.V_2;
import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class ReminderInput {
   public final int offsetDays;
   public final String message;
   public final int windowMinutes;
   public final boolean repeatDaily;
   public static final ReminderInputCompanion Companion = new ReminderInputCompanion();

   public ReminderInput(int seen0, int offset_days, int window_minutes, String message, boolean repeat_daily) {
      // offsetDays and message are required; the other fields fall back to their defaults when absent.
      if (3 != (seen0 & 3)) {
         // Reached when bit 1 or 2 is clear; for example, seen0 = 13 lacks message, and nothing is
         // assigned.
         V_2.i(seen0, 3, ReminderInputSerializer.INSTANCE.e());
         throw null;
      } else {
         this.offsetDays = offset_days;
         this.message = message;
         // Bit 4 is windowMinutes and bit 8 is repeatDaily; for example, seen0 = 3 yields 720 here
         // and false below.
         if ((seen0 & 4) == 0) {
            this.windowMinutes = 720;
         } else {
            this.windowMinutes = window_minutes;
         }

         if ((seen0 & 8) == 0) {
            this.repeatDaily = false;
         } else {
            this.repeatDaily = repeat_daily;
         }
      }
   }

   /**
    * repeatDaily is true here, while the decoding default is false, so the two construction paths
    * differ for that field.
    */
   public ReminderInput(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.offsetDays = 0;
      this.message = message;
      this.windowMinutes = 720;
      this.repeatDaily = true;
   }

   @Override
   public String toString() {
      return "ReminderInput(offsetDays=" + this.offsetDays + ", message=" + this.message + ", windowMinutes=" + this.windowMinutes + ", repeatDaily=" + this.repeatDaily + ")";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReminderInput)) {
         return false;
      } else {
         ReminderInput that = (ReminderInput)other;
         if (this.offsetDays != that.offsetDays) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (this.windowMinutes != that.windowMinutes) {
            return false;
         } else {
            return this.repeatDaily == that.repeatDaily;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = java.lang.Integer.hashCode(this.offsetDays);
      result = result * 31 + this.message.hashCode();
      result = result * 31 + java.lang.Integer.hashCode(this.windowMinutes);
      return result * 31 + java.lang.Boolean.hashCode(this.repeatDaily);
   }
}
