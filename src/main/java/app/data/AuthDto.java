/*
 * Immutable holder of an access token, refresh token, token type, expiry value and user, built
 * from decoded fields through its bitmask constructor. Equality and hashing cover all five fields.
 */
package app.data;

import L2.V_2;
import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class AuthDto {
   public final String accessToken;
   public final String refreshToken;
   public final String tokenType;
   public final long expiresAtMillis;
   public final UserDto user;
   public static final AuthDtoCompanion Companion = new AuthDtoCompanion();

   public AuthDto(int seen0, String access_token, String refresh_token, String token_type, long expires_at, UserDto user) {
      // seen0 has one bit per decoded field; all five fields are required.
      if (31 != (seen0 & 31)) {
         // Reached when any of bits 1 to 16 is clear; for example, seen0 = 15 lacks the user bit,
         // so none of the field assignments below run.
         V_2.i(seen0, 31, AuthDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.accessToken = access_token;
         this.refreshToken = refresh_token;
         this.tokenType = token_type;
         this.expiresAtMillis = expires_at;
         this.user = user;
      }
   }

   @Override
   public String toString() {
      // Fixed text, so no token or user value appears in string form.
      return "AuthDto([REDACTED])";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthDto)) {
         return false;
      } else {
         AuthDto that = (AuthDto)other;
         if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tokenType, that.tokenType)) {
            return false;
         } else if (this.expiresAtMillis != that.expiresAtMillis) {
            return false;
         } else {
            return Intrinsics.areEqual(this.user, that.user);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the five field hashes with multiplier 31 in declaration order, over the same fields
      // that equals compares.
      int result = this.accessToken.hashCode();
      result = result * 31 + this.refreshToken.hashCode();
      result = result * 31 + this.tokenType.hashCode();
      result = result * 31 + java.lang.Long.hashCode(this.expiresAtMillis);
      return result * 31 + this.user.hashCode();
   }
}
