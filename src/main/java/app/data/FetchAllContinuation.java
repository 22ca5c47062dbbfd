/*
 * q records the resumed value and re-enters fetchAll on the RemoteRepository held in this$0, with
 * this continuation as the sole argument.
 */
package app.data;

// Keeps the suspended state of DataSources.fetchAll between resumptions.
public final class FetchAllContinuation extends f2.c_2 {
   public Object result;
   public int label;
   public final RemoteRepository this$0;

   public FetchAllContinuation(RemoteRepository sources, f2.c_2 completion) {
      super(completion);
      this.this$0 = sources;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.fetchAll(this);
   }
}
