/*
 * Resume state for SessionRepository.signIn, which it calls again with itself when resumed.
 */
package app.data;

import f2.c_2;

public final class ApiServiceSubmitContinuation extends c_2 {
   public Object result;
   public int label;
   public final SessionRepository owner;

   public ApiServiceSubmitContinuation(SessionRepository owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Every argument except this continuation is passed as null on the repeat call.
      return this.owner.signIn(null, null, null, null, null, this);
   }
}
