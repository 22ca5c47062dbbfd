/*
 * Z$0 holds a boolean and L$0–L$5 hold untyped, string and G2.a_2 locals of
 * DeviceAuthenticator.fetchCredential across suspension; q re-enters that method with null, null,
 * null, false and this continuation.
 */
package app.data;

// Keeps the suspended state of DeviceAuthenticator.fetchCredential between resumptions.
public final class FetchCredentialContinuation extends f2.c_2 {
   public boolean Z$0;
   public Object L$0;
   public Object L$1;
   public String L$2;
   public Object L$3;
   public G2.a_2 L$4;
   public Object L$5;
   public Object result;
   public int label;
   public final DeviceAuthenticator this$0;

   public FetchCredentialContinuation(DeviceAuthenticator authenticator, f2.c_2 completion) {
      super(completion);
      this.this$0 = authenticator;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Top bit only; the lower bits of label survive.
      this.label |= -2147483648;
      return this.this$0.fetchCredential(null, null, null, false, this);
   }
}
