/*
 * Three untyped L$ slots carry state across suspension, and q resumes by storing the value in
 * result and calling SessionManager.renewSession with null and this continuation.
 */
package app.data;

// Keeps the suspended state of SessionManager.renewSession between resumptions.
public final class SessionManagerRenewContinuation extends f2.c_2 {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object result;
   public int label;
   public final SessionManager this$0;

   public SessionManagerRenewContinuation(SessionManager manager, f2.c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.renewSession(null, this);
   }
}
