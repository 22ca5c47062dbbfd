/*
 * Converts LoginRequest to and from two strings, phone at index 0 and password at index 1. b
 * writes both every time. d reads indices until -1, sets bit 0 or 1 of the mask for each field
 * read, and passes the mask with the values to the LoginRequest constructor. The static block
 * registers the names in that index order.
 */
package app.data;

public final class LoginRequestSerializer implements L2.A {
   public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();

   private static final J2.g_2 descriptor;

   @Override
   public H2.a_2[] a() {
      return L2.V_2.b;
   }

   @Override
   public void b(N2.t_2 encoder, Object value) {
      LoginRequest request = (LoginRequest)value;
      J2.g_2 descriptor = LoginRequestSerializer.descriptor;
      N2.t_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, request.phone);
      output.u(descriptor, 1, request.password);
      output.v(descriptor);
   }

   @Override
   public H2.a_2[] c() {
      H2.a_2 stringSerializer = L2.i0_2.a;
      return new H2.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public Object d(K2.b_2 decoder) {
      J2.g_2 descriptor = LoginRequestSerializer.descriptor;
      K2.a_2 input = decoder.g(descriptor);
      String phone = null;
      boolean reading = true;
      // bit n of the mask marks field n as read
      int mask = 0;
      String password = null;

      while (reading) {
         int index = input.w(descriptor);
         // -1 ends the loop; any index other than 0 or 1 throws with that index.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new H2.i_2(index);
               }

               password = input.s(descriptor, 1);
               mask |= 2;
            } else {
               phone = input.s(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.A(descriptor);
      // A missing field leaves its bit clear: input with only phone gives mask 1 and a null
      // password.
      return new LoginRequest(mask, phone, password);
   }

   @Override
   public J2.g_2 e() {
      return descriptor;
   }

   static {
      L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.data.LoginRequest", INSTANCE, 2);
      builder.m("phone", false);
      builder.m("password", false);
      descriptor = builder;
   }
}
