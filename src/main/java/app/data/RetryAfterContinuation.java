/*
 * q stores the resumed value and calls DeviceAuthenticator.retryAfter again with 0 and this
 * continuation; no other locals are kept here.
 */
package app.data;

// Keeps the suspended state of DeviceAuthenticator.retryAfter between resumptions.
public final class RetryAfterContinuation extends f2.c_2 {
   public Object result;
   public int label;
   public final DeviceAuthenticator this$0;

   public RetryAfterContinuation(DeviceAuthenticator authenticator, f2.c_2 completion) {
      super(completion);
      this.this$0 = authenticator;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // The OR sets bit 31 alone.
      this.label |= -2147483648;
      return this.this$0.retryAfter(0, this);
   }
}
