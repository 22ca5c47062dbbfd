/*
 * Returns the shared LoginRequestSerializer.INSTANCE, which builds and reads LoginRequest objects.
 */
package app.data;

public final class LoginRequestCompanion {
   public final H2.a_2 serializer() {
      return LoginRequestSerializer.INSTANCE;
   }
}
