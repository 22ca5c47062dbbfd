/*
 * Holds the locals of BatchRunner.runBatched, among them a list, an int, an iterator and a second
 * list, and on resumption q re-enters runBatched with six null arguments and this continuation.
 */
package app.data;

import java.util.Iterator;
import java.util.List;

// Keeps the suspended state of BatchRunner.runBatched between resumptions.
public final class RunBatchedContinuation extends f2.c_2 {
   public List L$0;
   public m2.e_2 L$1;
   public int I$0;
   public m2.f_2 L$2;
   public m2.c_2 L$3;
   public m2.c_2 L$4;
   public n2.u_2 L$5;
   public Iterator L$6;
   public List L$7;
   public Object result;
   public int label;
   public final BatchRunner this$0;

   public RunBatchedContinuation(BatchRunner runner, f2.c_2 completion) {
      super(completion);
      this.this$0 = runner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.runBatched(null, null, null, null, null, null, this);
   }
}
