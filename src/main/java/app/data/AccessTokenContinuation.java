/*
 * On each resumption q saves the incoming value in result and calls SessionManager.getAccessToken
 * again with this object as its continuation argument.
 */
package app.data;

// Keeps the suspended state of SessionManager.getAccessToken between resumptions.
public final class AccessTokenContinuation extends f2.c_2 {
   public Object result;
   public int label;
   public final SessionManager this$0;

   public AccessTokenContinuation(SessionManager manager, f2.c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // -2147483648 is Integer.MIN_VALUE, so this sets only the top bit of label and leaves the
      // lower bits as they were.
      this.label |= -2147483648;
      return this.this$0.getAccessToken(this);
   }
}
