/*
 * Carries label and result for SessionRequests.submitRequest: q stores its argument, sets the sign
 * bit of label, and calls submitRequest again with this object.
 */
package app.data;

public final class StepContinuation extends f2.c_2 {
   public int label;
   public final SessionRequests owner;
   public Object result;

   public StepContinuation(SessionRequests owner, f2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitRequest(null, this);
   }
}
