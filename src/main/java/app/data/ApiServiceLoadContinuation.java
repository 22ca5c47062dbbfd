/*
 * Resume state for SessionRepository.fetchSession, which it calls again with itself when resumed.
 */
package app.data;

import f2.c_2;

public final class ApiServiceLoadContinuation extends c_2 {
   public Object result;
   public int label;
   public final SessionRepository owner;

   public ApiServiceLoadContinuation(SessionRepository owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its lower bits, before the owner method is called
      // again.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchSession(this);
   }
}
