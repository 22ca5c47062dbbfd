/*
 * Converts UserDto to and from thirteen indexed fields, in the order the static block registers
 * them. b writes indices 0 to 8 every time and 9 to 12 only under the checks noted there. d reads
 * indices in input order until -1, sets bit n of the mask for index n, and hands the mask and
 * values to the UserDto constructor, which checks bits 0 to 8 and nulls missing optional fields.
 * role and status go through childSerializers slots 2 and 3, and every other field goes through
 * the string serializer.
 */
package app.data;

public final class UserDtoSerializer implements L2.A {
   public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();

   private static final J2.g_2 descriptor;

   @Override
   public H2.a_2[] a() {
      return L2.V_2.b;
   }

   @Override
   public void b(N2.t_2 encoder, Object value) {
      UserDto user = (UserDto)value;
      J2.g_2 descriptor = UserDtoSerializer.descriptor;
      N2.t_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, user.id);
      output.u(descriptor, 1, user.phone);
      // Only slots 2 and 3 of UserDto.childSerializers are non-null, and only those are used.
      H2.a_2[] serializers = UserDto.childSerializers;
      output.q(descriptor, 2, serializers[2], user.role);
      output.q(descriptor, 3, serializers[3], user.status);
      L2.i0_2 stringSerializer = L2.i0_2.a;
      // expiresAt, approvedAt and approvedBy count as required but may hold null, so they are
      // passed to p with the string serializer on every call, null or not.
      output.p(descriptor, 4, stringSerializer, user.expiresAt);
      output.u(descriptor, 5, user.createdAt);
      output.u(descriptor, 6, user.updatedAt);
      output.p(descriptor, 7, stringSerializer, user.approvedAt);
      output.p(descriptor, 8, stringSerializer, user.approvedBy);
      // optional fields are written only when set or when defaults must be encoded
      if (output.w(descriptor) || user.displayName != null) {
         output.p(descriptor, 9, stringSerializer, user.displayName);
      }

      if (output.w(descriptor) || user.province != null) {
         output.p(descriptor, 10, stringSerializer, user.province);
      }

      if (output.w(descriptor) || user.plan != null) {
         output.p(descriptor, 11, stringSerializer, user.plan);
      }

      if (output.w(descriptor) || user.freeDeviceId != null) {
         output.p(descriptor, 12, stringSerializer, user.freeDeviceId);
      }

      output.v(descriptor);
   }

   @Override
   public H2.a_2[] c() {
      H2.a_2[] serializers = UserDto.childSerializers;
      L2.i0_2 stringSerializer = L2.i0_2.a;
      // One slot per index; slots 4 and 7 to 12 wrap the string serializer in f3.d_2.D, the same
      // indices that b writes with p and d reads with j.
      return new H2.a_2[]{stringSerializer, stringSerializer, serializers[2], serializers[3], f3.d_2.D(stringSerializer), stringSerializer, stringSerializer, f3.d_2.D(stringSerializer), f3.d_2.D(stringSerializer), f3.d_2.D(stringSerializer), f3.d_2.D(stringSerializer), f3.d_2.D(stringSerializer), f3.d_2.D(stringSerializer)};
   }

   @Override
   public Object d(K2.b_2 decoder) {
      J2.g_2 descriptor = UserDtoSerializer.descriptor;
      K2.a_2 input = decoder.g(descriptor);
      H2.a_2[] serializers = UserDto.childSerializers;
      String id = null;
      UserRole role = null;
      UserStatus status = null;
      String expiresAt = null;
      String phone = null;
      String createdAt = null;
      String updatedAt = null;
      String approvedAt = null;
      String approvedBy = null;
      String displayName = null;
      String province = null;
      String plan = null;
      String freeDeviceId = null;
      boolean reading = true;
      // bit n of the mask marks field n as read
      int mask = 0;

      while (reading) {
         int index = input.w(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               mask |= 1;
               id = input.s(descriptor, 0);
               break;
            case 1:
               mask |= 2;
               phone = input.s(descriptor, 1);
               break;
            case 2:
               mask |= 4;
               // The current local is passed in, and it is null unless this index already appeared
               // in the same input.
               role = (UserRole)input.t(descriptor, 2, serializers[2], role);
               break;
            case 3:
               mask |= 8;
               status = (UserStatus)input.t(descriptor, 3, serializers[3], status);
               break;
            case 4:
               mask |= 16;
               expiresAt = (String)input.j(descriptor, 4, L2.i0_2.a, expiresAt);
               break;
            case 5:
               mask |= 32;
               createdAt = input.s(descriptor, 5);
               break;
            case 6:
               mask |= 64;
               updatedAt = input.s(descriptor, 6);
               break;
            case 7:
               mask |= 128;
               approvedAt = (String)input.j(descriptor, 7, L2.i0_2.a, approvedAt);
               break;
            case 8:
               mask |= 256;
               approvedBy = (String)input.j(descriptor, 8, L2.i0_2.a, approvedBy);
               break;
            case 9:
               mask |= 512;
               displayName = (String)input.j(descriptor, 9, L2.i0_2.a, displayName);
               break;
            case 10:
               mask |= 1024;
               province = (String)input.j(descriptor, 10, L2.i0_2.a, province);
               break;
            case 11:
               mask |= 2048;
               plan = (String)input.j(descriptor, 11, L2.i0_2.a, plan);
               break;
            case 12:
               mask |= 4096;
               freeDeviceId = (String)input.j(descriptor, 12, L2.i0_2.a, freeDeviceId);
               break;
            default:
               // Indices outside 0 to 12 end decoding with this exception, which carries the
               // index.
               throw new H2.i_2(index);
         }
      }

      // Reached only once the loop sees -1; an unknown index or a failing read leaves by exception
      // and skips this call.
      input.A(descriptor);
      return new UserDto(mask, id, phone, role, status, expiresAt, createdAt, updatedAt, approvedAt, approvedBy, displayName, province, plan, freeDeviceId);
   }

   @Override
   public J2.g_2 e() {
      return descriptor;
   }

   static {
      // The count 13 and the order of names must match the indices in b, c and d. The four names
      // registered with true are the ones b may skip and the constructor nulls when absent.
      L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.data.UserDto", INSTANCE, 13);
      builder.m("id", false);
      builder.m("phone", false);
      builder.m("role", false);
      builder.m("status", false);
      builder.m("expiresAt", false);
      builder.m("createdAt", false);
      builder.m("updatedAt", false);
      builder.m("approvedAt", false);
      builder.m("approvedBy", false);
      builder.m("displayName", true);
      builder.m("province", true);
      builder.m("plan", true);
      builder.m("freeDeviceId", true);
      descriptor = builder;
   }
}
