/*
 * Resume state for SessionStore.deriveInstallationId, with slots for an installation id and a u_2
 * value beside the result and label.
 */
package app.data;

import f2.c_2;
import n2.u_2;

public final class DeviceIdStoreContinuation extends c_2 {
   public String installationId;
   public u_2 key;
   public Object result;
   public int label;
   public final SessionStore owner;

   public DeviceIdStoreContinuation(SessionStore owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeping its lower bits, then calls the owner method again with
      // a null first argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.deriveInstallationId(null, this);
   }
}
