/*
 * q saves the resumed value and calls fetchList on the RemoteRepository in this$0 again, with
 * arguments 0, 0, null, null and this continuation.
 */
package app.data;

// Keeps the suspended state of DataSources.fetchList between resumptions.
public final class FetchListContinuation extends f2.c_2 {
   public Object result;
   public int label;
   public final RemoteRepository this$0;

   public FetchListContinuation(RemoteRepository sources, f2.c_2 completion) {
      super(completion);
      this.this$0 = sources;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.fetchList(0, 0, null, null, this);
   }
}
