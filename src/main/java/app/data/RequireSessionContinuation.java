/*
 * L$0 keeps a SessionManager and L$1 a G2.a_2 value across suspension; q re-enters
 * SessionManager.requireSession with this continuation after storing the resumed value.
 */
package app.data;

// Keeps the suspended state of SessionManager.requireSession between resumptions.
public final class RequireSessionContinuation extends f2.c_2 {
   public SessionManager L$0;
   public G2.a_2 L$1;
   public Object result;
   public int label;
   public final SessionManager this$0;

   public RequireSessionContinuation(SessionManager manager, f2.c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.requireSession(this);
   }
}
