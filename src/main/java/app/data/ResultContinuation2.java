/*
 * q stores its argument in result, sets label's sign bit, and calls ApiResultKtKt.safeCall again
 * with this object.
 */
package app.data;

public final class ResultContinuation2 extends f2.c_2 {
   public int label;
   public Object result;

   public ResultContinuation2(d2.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ApiResultKtKt.safeCall(null, this);
   }
}
