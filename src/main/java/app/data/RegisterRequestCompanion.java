/*
 * Returns the shared RegisterRequestSerializer.INSTANCE, which builds and reads RegisterRequest
 * objects.
 */
package app.data;

public final class RegisterRequestCompanion {
   public final H2.a_2 serializer() {
      return RegisterRequestSerializer.INSTANCE;
   }
}
