/*
 * Holds eight integer counters, built only through the seen-mask constructor that
 * ProgressDtoSerializer calls after decoding, so every instance has passed the all-fields check.
 * Value equality, hashing and the text form all walk the counters in declaration order.
 */
package app.data;

import hashutil.HashUtil;

@H2.g_2
public final class ProgressDto {
   public static final ProgressDtoCompanion Companion = new ProgressDtoCompanion();
   public final int cancelled;
   public final int claimed;
   public final int failed;
   public final int pending;
   public final int recipientsTotal;
   public final int sent;
   public final int suppressed;
   public final int total;

   // Used by the generated serializer; "seen" has one bit per decoded field and all eight are required.
   public ProgressDto(int seen, int total, int pending, int claimed, int sent, int failed, int cancelled, int recipientsTotal, int suppressed) {
      // 255 is bits 0–7, one per counter. Example: a payload lacking suppressed leaves bit 128
      // clear, seen = 127, and the check fails; if L2.V_2.i returns, throw null raises a
      // NullPointerException.
      if ((seen & 255) != 255) {
         L2.V_2.i(
            seen, 255, ProgressDtoSerializer.INSTANCE.e()
         );
         throw null;
      }

      this.total = total;
      this.pending = pending;
      this.claimed = claimed;
      this.sent = sent;
      this.failed = failed;
      this.cancelled = cancelled;
      this.recipientsTotal = recipientsTotal;
      this.suppressed = suppressed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressDto)) {
         return false;
      } else {
         ProgressDto progress = (ProgressDto)other;
         // Primitive comparisons need no null handling; every counter must match for two snapshots
         // to be equal.
         if (this.total != progress.total) {
            return false;
         } else if (this.pending != progress.pending) {
            return false;
         } else if (this.claimed != progress.claimed) {
            return false;
         } else if (this.sent != progress.sent) {
            return false;
         } else if (this.failed != progress.failed) {
            return false;
         } else if (this.cancelled != progress.cancelled) {
            return false;
         } else if (this.recipientsTotal != progress.recipientsTotal) {
            return false;
         } else {
            return this.suppressed == progress.suppressed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // total seeds the chain multiplied by 31, each following counter is folded in by
      // HashUtil.combine with 31, and suppressed is added last; reordering the fields changes the
      // resulting values.
      return Integer.hashCode(this.suppressed)
         + HashUtil.combine(
            this.recipientsTotal,
            HashUtil.combine(
               this.cancelled,
               HashUtil.combine(
                  this.failed,
                  HashUtil.combine(
                     this.sent,
                     HashUtil.combine(this.claimed, HashUtil.combine(this.pending, Integer.hashCode(this.total) * 31, 31), 31),
                     31
                  ),
                  31
               ),
               31
            ),
            31
         );
   }

   @Override
   public final String toString() {
      return "ProgressDto(total="
         + this.total
         + ", pending="
         + this.pending
         + ", claimed="
         + this.claimed
         + ", sent="
         + this.sent
         + ", failed="
         + this.failed
         + ", cancelled="
         + this.cancelled
         + ", recipientsTotal="
         + this.recipientsTotal
         + ", suppressed="
         + this.suppressed
         + ")";
   }
}
