/*
 * Casts UserRole.serializerLazy to g_2 and returns its getValue() result as the serializer.
 */
package app.data;

import Z1.g_2;

public final class UserRoleCompanion {
   public final H2.a_2 serializer() {
      return (H2.a_2)((g_2)UserRole.serializerLazy).getValue();
   }
}
