/*
 * Makes sure a preferences object holds an installation id and copies that id into idHolder.d. o
 * builds a fresh instance bound to the given preferences value, and j runs that instance at once.
 * q looks up store.installationUuidKey through c. When the lookup gives null, q creates a random
 * UUID string and passes it with the key to d.
 */
package app.data;

import d2.d_2;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import n2.u_2;

public final class DeviceIdInitializer extends f2.i_2 implements m2.e_2 {
   public Object scope;
   public final u_2 idHolder;
   public final SessionStore store;

   public DeviceIdInitializer(u_2 idHolder, SessionStore store, d_2 completion) {
      super(2, completion);
      this.idHolder = idHolder;
      this.store = store;
   }

   @Override
   public final Object j(Object value, Object completion) {
      h1.b_2 preferences = (h1.b_2)value;
      DeviceIdInitializer initializer = (DeviceIdInitializer)o((d_2)completion, preferences);
      Z1.z_2 unit = Z1.z_2.a;
      // Runs the new instance's body immediately, with the unit value as its result.
      initializer.q(unit);
      return unit;
   }

   @Override
   public final d_2 o(d_2 completion, Object value) {
      // A new instance per call keeps each run's scope apart from this one's.
      DeviceIdInitializer initializer = new DeviceIdInitializer(this.idHolder, this.store, completion);
      initializer.scope = value;
      return initializer;
   }

   @Override
   public final Object q(Object result) {
      Z1.a_2.e(result);
      h1.b_2 preferences = (h1.b_2)this.scope;
      SessionStore store = this.store;
      String current = (String)preferences.c(store.installationUuidKey);
      if (current == null) {
         // No stored id yet: generate one and persist it.
         current = UUID.randomUUID().toString();
         Intrinsics.checkNotNullExpressionValue(current, "toString(...)");
         h1.e_2 key = store.installationUuidKey;
         Intrinsics.checkNotNullParameter(key, "key");
         preferences.d(key, current);
      }

      // Set on both paths, so idHolder.d gets either the existing id or the newly generated one.
      this.idHolder.d = current;
      return Z1.z_2.a;
   }
}
