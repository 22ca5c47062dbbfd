/*
 * L$0 and L$1 carry an authenticator and a SessionRecord across suspension, and q resumes by
 * passing null and this continuation back to DeviceAuthenticator.collectDeviceInfo.
 */
package app.data;

// Keeps the suspended state of DeviceAuthenticator.collectDeviceInfo between resumptions.
public final class CollectDeviceInfoContinuation extends f2.c_2 {
   public DeviceAuthenticator L$0;
   public SessionRecord L$1;
   public Object result;
   public int label;
   public final DeviceAuthenticator this$0;

   public CollectDeviceInfoContinuation(DeviceAuthenticator authenticator, f2.c_2 completion) {
      super(completion);
      this.this$0 = authenticator;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Only the top bit is ORed in; the low bits of label are untouched.
      this.label |= -2147483648;
      return this.this$0.collectDeviceInfo(null, this);
   }
}
