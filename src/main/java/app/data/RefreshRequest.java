/*
 * Wraps one refresh token; equality and hashing use only the token, and toString returns fixed
 * text that leaves the token out.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class RefreshRequest {
   public static final RefreshRequestCompanion Companion = new RefreshRequestCompanion();
   public final String refreshToken;

   public RefreshRequest(String refreshToken, int mask) {
      // Bit 0 is the token's presence bit; masks such as 0 or 2 reach the failing call.
      if (1 != (mask & 1)) {
         L2.V_2.i(mask, 1, RefreshRequestSerializer.INSTANCE.e());
         // the call above always throws
         throw null;
      } else {
         this.refreshToken = refreshToken;
      }
   }

   public RefreshRequest(String refreshToken) {
      this.refreshToken = refreshToken;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshRequest)) {
         return false;
      } else {
         RefreshRequest request = (RefreshRequest)other;
         return Intrinsics.areEqual(this.refreshToken, request.refreshToken);
      }
   }

   @Override
   public int hashCode() {
      // The token is dereferenced directly, so it must be non-null.
      return this.refreshToken.hashCode();
   }

   @Override
   public String toString() {
      return "RefreshRequest([REDACTED])";
   }
}
