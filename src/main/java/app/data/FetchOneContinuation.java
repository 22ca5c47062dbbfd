/*
 * q saves the resumed value and calls fetchOne on the RemoteRepository in this$0 again, passing
 * null and this continuation.
 */
package app.data;

// Keeps the suspended state of DataSources.fetchOne between resumptions.
public final class FetchOneContinuation extends f2.c_2 {
   public Object result;
   public int label;
   public final RemoteRepository this$0;

   public FetchOneContinuation(RemoteRepository sources, f2.c_2 completion) {
      super(completion);
      this.this$0 = sources;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sets only the sign bit of label.
      this.label |= -2147483648;
      return this.this$0.fetchOne(null, this);
   }
}
