/*
 * Immutable request holding the current password, a new password and its confirmation. Decoding
 * builds it through the bitmask constructor, and other callers use the checked constructor.
 * Equality and hashing cover all three strings. toString prints only a fixed placeholder, so no
 * password appears in string form.
 */
package app.data;

import L2.V_2;
import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class PasswordChangeRequest {
   public final String currentPassword;
   public final String newPassword;
   public final String passwordConfirmation;
   public static final PasswordChangeRequestCompanion Companion = new PasswordChangeRequestCompanion();

   public PasswordChangeRequest(int seen0, String current_password, String new_password, String password_confirmation) {
      // seen0 has one bit per decoded field; all three fields are required.
      if (7 != (seen0 & 7)) {
         // Reached when any of bits 1, 2 or 4 is clear; for example, seen0 = 5 lacks newPassword,
         // and no field is assigned.
         V_2.i(seen0, 7, PasswordChangeRequestSerializer.INSTANCE.e());
         throw null;
      } else {
         this.currentPassword = current_password;
         this.newPassword = new_password;
         this.passwordConfirmation = password_confirmation;
      }
   }

   /**
    * Each argument must be non-null or Intrinsics throws before any field is set; the values are
    * not compared with each other here.
    */
   public PasswordChangeRequest(String currentPassword, String newPassword, String passwordConfirmation) {
      Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      Intrinsics.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
      this.currentPassword = currentPassword;
      this.newPassword = newPassword;
      this.passwordConfirmation = passwordConfirmation;
   }

   @Override
   public String toString() {
      return "PasswordChangeRequest([REDACTED])";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasswordChangeRequest)) {
         return false;
      } else {
         PasswordChangeRequest that = (PasswordChangeRequest)other;
         if (!Intrinsics.areEqual(this.currentPassword, that.currentPassword)) {
            return false;
         } else if (!Intrinsics.areEqual(this.newPassword, that.newPassword)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.passwordConfirmation, that.passwordConfirmation);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the three string hashes with multiplier 31 in field order.
      int result = this.currentPassword.hashCode();
      result = result * 31 + this.newPassword.hashCode();
      return result * 31 + this.passwordConfirmation.hashCode();
   }
}
