/*
 * Resume state for SessionRequests.archiveSession, which it calls again with itself when resumed.
 */
package app.data;

import f2.c_2;

public final class PaymentServiceChargeContinuation extends c_2 {
   public Object result;
   public int label;
   public final SessionRequests owner;

   public PaymentServiceChargeContinuation(SessionRequests owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The first argument is passed as null on the repeat call, after the sign bit of label is
      // set.
      return this.owner.archiveSession(null, this);
   }
}
