/*
 * Converts AppVersionDto to and from five indexed fields. b writes versionCode, versionName,
 * apkUrl, required and message as indices 0 to 4. d reads indices in whatever order the input
 * gives until -1, records each in a bit mask, and passes the mask with the values to the
 * AppVersionDto constructor. The static block names the fields in the same index order and c lists
 * one child serializer per index, so b, c, d and the static block must change together.
 */
package app.data;

public final class AppVersionDtoSerializer implements L2.A {
   public static final AppVersionDtoSerializer INSTANCE = new AppVersionDtoSerializer();

   private static final J2.g_2 descriptor;

   @Override
   public H2.a_2[] a() {
      return L2.V_2.b;
   }

   @Override
   public void b(N2.t_2 encoder, Object value) {
      AppVersionDto version = (AppVersionDto)value;
      J2.g_2 descriptor = AppVersionDtoSerializer.descriptor;
      N2.t_2 output = encoder.a(descriptor);
      output.l(0, version.versionCode, descriptor);
      output.u(descriptor, 1, version.versionName);
      output.u(descriptor, 2, version.apkUrl);
      // "required" is written only when true or when defaults must be encoded
      if (output.w(descriptor) || version.required) {
         output.c(descriptor, 3, version.required);
      }

      output.u(descriptor, 4, version.message);
      output.v(descriptor);
   }

   @Override
   public H2.a_2[] c() {
      L2.i0_2 stringSerializer = L2.i0_2.a;
      // One entry per index 0 to 4, in the same order as the names in the static block.
      return new H2.a_2[]{L2.F_2.a, stringSerializer, stringSerializer, L2.f_2.a, stringSerializer};
   }

   @Override
   public Object d(K2.b_2 decoder) {
      J2.g_2 descriptor = AppVersionDtoSerializer.descriptor;
      K2.a_2 input = decoder.g(descriptor);
      // bit n of the mask marks field n as read
      int mask = 0;
      int versionCode = 0;
      String message = null;
      String versionName = null;
      String apkUrl = null;
      // Unread fields keep these defaults, and the mask tells the constructor which were present;
      // input lacking required, for example, yields mask 1 + 2 + 4 + 16 = 23.
      boolean required = false;
      boolean reading = true;

      while (reading) {
         int index = input.w(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               versionCode = input.y(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               versionName = input.s(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               apkUrl = input.s(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               required = input.q(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               message = input.s(descriptor, 4);
               mask |= 16;
               break;
            default:
               // Any index outside 0 to 4 ends decoding with this exception, which carries the
               // index.
               throw new H2.i_2(index);
         }
      }

      input.A(descriptor);
      return new AppVersionDto(mask, versionCode, versionName, apkUrl, message, required);
   }

   @Override
   public J2.g_2 e() {
      return descriptor;
   }

   static {
      L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.data.AppVersionDto", INSTANCE, 5);
      builder.m("versionCode", false);
      builder.m("versionName", false);
      builder.m("apkUrl", false);
      // required is the only field registered with true, and the only one b may skip.
      builder.m("required", true);
      builder.m("message", false);
      descriptor = builder;
   }
}
