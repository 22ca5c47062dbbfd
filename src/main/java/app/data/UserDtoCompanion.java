/*
 * Returns the shared UserDtoSerializer.INSTANCE, which builds and reads UserDto objects.
 */
package app.data;

public final class UserDtoCompanion {
   public final H2.a_2 serializer() {
      return UserDtoSerializer.INSTANCE;
   }
}
