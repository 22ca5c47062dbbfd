/*
 * L$0 and L$1 keep a SessionManager and a SessionRecord; q stores the resumed value and calls
 * saveSession again with null and this continuation.
 */
package app.data;

// Keeps the suspended state of SessionManager.saveSession between resumptions.
public final class SaveSessionContinuation extends f2.c_2 {
   public SessionManager L$0;
   public SessionRecord L$1;
   public Object result;
   public int label;
   public final SessionManager this$0;

   public SaveSessionContinuation(SessionManager manager, f2.c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.saveSession(null, this);
   }
}
