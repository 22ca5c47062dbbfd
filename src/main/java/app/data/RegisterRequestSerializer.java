/*
 * Converts RegisterRequest to and from five fields: required strings at indices 0 to 2 and
 * nullable strings at 3 and 4. b writes indices 0 to 2 every time, and 3 and 4 only under the
 * checks below. d reads indices until -1, marks each in the mask, and passes the mask and values
 * to the RegisterRequest constructor. c holds one child serializer per index, and the static block
 * names the fields in the same order.
 */
package app.data;

public final class RegisterRequestSerializer implements L2.A {
   public static final RegisterRequestSerializer INSTANCE = new RegisterRequestSerializer();

   private static final J2.g_2 descriptor;

   @Override
   public H2.a_2[] a() {
      return L2.V_2.b;
   }

   @Override
   public void b(N2.t_2 encoder, Object value) {
      RegisterRequest request = (RegisterRequest)value;
      J2.g_2 descriptor = RegisterRequestSerializer.descriptor;
      N2.t_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, request.phone);
      output.u(descriptor, 1, request.password);
      output.u(descriptor, 2, request.passwordConfirmation);
      // optional fields are written only when set or when defaults must be encoded
      if (output.w(descriptor) || request.fullName != null) {
         // fullName can be null here when the check passes only through the defaults case.
         output.p(descriptor, 3, L2.i0_2.a, request.fullName);
      }

      if (output.w(descriptor) || request.referralCode != null) {
         output.p(descriptor, 4, L2.i0_2.a, request.referralCode);
      }

      output.v(descriptor);
   }

   @Override
   public H2.a_2[] c() {
      L2.i0_2 stringSerializer = L2.i0_2.a;
      // Slots 3 and 4 wrap the string serializer in f3.d_2.D, matching the indices that b writes
      // with p and d reads with j.
      return new H2.a_2[]{stringSerializer, stringSerializer, stringSerializer, f3.d_2.D(stringSerializer), f3.d_2.D(stringSerializer)};
   }

   @Override
   public Object d(K2.b_2 decoder) {
      J2.g_2 descriptor = RegisterRequestSerializer.descriptor;
      K2.a_2 input = decoder.g(descriptor);
      // bit n of the mask marks field n as read
      int mask = 0;
      String phone = null;
      String password = null;
      String passwordConfirmation = null;
      String displayName = null;
      String province = null;
      // Fields not read stay null: input with only the three required strings gives mask 7, and
      // input with all five gives 31.
      boolean reading = true;

      while (reading) {
         int index = input.w(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Indices above 4 end decoding with this exception, which carries the
                           // index.
                           throw new H2.i_2(index);
                        }

                        province = (String)input.j(descriptor, 4, L2.i0_2.a, province);
                        mask |= 16;
                     } else {
                        displayName = (String)input.j(descriptor, 3, L2.i0_2.a, displayName);
                        mask |= 8;
                     }
                  } else {
                     passwordConfirmation = input.s(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  password = input.s(descriptor, 1);
                  mask |= 2;
               }
            } else {
               phone = input.s(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.A(descriptor);
      return new RegisterRequest(mask, phone, password, passwordConfirmation, displayName, province);
   }

   @Override
   public J2.g_2 e() {
      return descriptor;
   }

   static {
      L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.data.RegisterRequest", INSTANCE, 5);
      builder.m("phone", false);
      builder.m("password", false);
      builder.m("passwordConfirmation", false);
      builder.m("displayName", true);
      builder.m("province", true);
      descriptor = builder;
   }
}
