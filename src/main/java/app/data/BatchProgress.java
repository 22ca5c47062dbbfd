/*
 * Immutable value of an acknowledged count, a total and an optional server recipient count, with
 * field-wise equality and hashing. The no-argument constructor gives 0, 0 and null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BatchProgress {
   public final int acknowledged;
   public final int total;
   /**
    * Nullable; a null value hashes as 0.
    */
   public final Integer serverRecipients;

   public BatchProgress() {
      this(0, 0, null);
   }

   public BatchProgress(int acknowledged, int total, Integer serverRecipients) {
      this.acknowledged = acknowledged;
      this.total = total;
      this.serverRecipients = serverRecipients;
   }

   @Override
   public String toString() {
      return "BatchProgress(acknowledged=" + this.acknowledged + ", total=" + this.total + ", serverRecipients=" + this.serverRecipients + ")";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BatchProgress)) {
         return false;
      } else {
         BatchProgress that = (BatchProgress)other;
         if (this.acknowledged != that.acknowledged) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else {
            // Intrinsics.areEqual treats two nulls as equal, so two default instances compare
            // equal.
            return Intrinsics.areEqual(this.serverRecipients, that.serverRecipients);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = java.lang.Integer.hashCode(this.acknowledged);
      result = result * 31 + java.lang.Integer.hashCode(this.total);
      // A null serverRecipients adds 0, so BatchProgress() hashes to (0*31+0)*31+0 = 0.
      return result * 31 + (this.serverRecipients == null ? 0 : this.serverRecipients.hashCode());
   }
}
