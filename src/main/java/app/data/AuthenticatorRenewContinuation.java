/*
 * The L$ fields keep an authenticator, two strings and a SessionRecord across suspension; q stores
 * the resumed value and re-enters DeviceAuthenticator.renewSession with a null first argument and
 * this continuation.
 */
package app.data;

// Keeps the suspended state of DeviceAuthenticator.renewSession between resumptions.
public final class AuthenticatorRenewContinuation extends f2.c_2 {
   public DeviceAuthenticator L$0;
   public String L$1;
   public SessionRecord L$2;
   public String L$3;
   public Object result;
   public int label;
   public final DeviceAuthenticator this$0;

   public AuthenticatorRenewContinuation(DeviceAuthenticator authenticator, f2.c_2 completion) {
      super(completion);
      this.this$0 = authenticator;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.renewSession(null, this);
   }
}
