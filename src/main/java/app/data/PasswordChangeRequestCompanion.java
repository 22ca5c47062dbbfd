/*
 * Gives callers the shared PasswordChangeRequestSerializer instance for this type.
 */
package app.data;

public final class PasswordChangeRequestCompanion {
   public final H2.a_2 serializer() {
      return PasswordChangeRequestSerializer.INSTANCE;
   }
}
