/*
 * Holds one user record of thirteen fields. id, phone, role, status, expiresAt, createdAt,
 * updatedAt, approvedAt and approvedBy must be present, while displayName, province, plan and
 * freeDeviceId are optional. The mask constructor checks presence bits 0 to 8 and nulls each
 * optional field whose bit 9 to 12 is clear; the direct constructor stores every argument as
 * given. copy rebuilds a record with a new status, and equals, hashCode and toString cover all
 * thirteen fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import common.Hashes;
import utils.Hashing;

@H2.g_2
public final class UserDto {
   public static final UserDtoCompanion Companion = new UserDtoCompanion();
   /**
    * Per-index child serializers: of the thirteen slots only 2 and 3, for role and status, are
    * filled, from UserRole.Companion and UserStatus.Companion. The rest stay null, and
    * UserDtoSerializer reads only slots 2 and 3.
    */
   public static final H2.a_2[] childSerializers;
   public final String approvedAt;
   public final String approvedBy;
   public final String createdAt;
   public final String displayName;
   public final String expiresAt;
   public final String freeDeviceId;
   public final String id;
   public final String phone;
   public final String plan;
   public final String province;
   public final UserRole role;
   public final UserStatus status;
   public final String updatedAt;

   static {
      childSerializers = new H2.a_2[]{null, null, UserRole.Companion.serializer(), UserStatus.Companion.serializer(), null, null, null, null, null, null, null, null, null};
   }

   /**
    * Constructor for decoded input: mask holds one presence bit per field index, in the order of
    * the parameters after it, so bit 0 is id and bit 12 is freeDeviceId.
    */
   public UserDto(int mask, String id, String phone, UserRole role, UserStatus status, String expiresAt, String createdAt, String updatedAt, String approvedAt, String approvedBy, String displayName, String province, String plan, String freeDeviceId) {
      // 511 is bits 0 to 8; a record missing approvedBy (bit 8, 256) gives mask & 511 = 255 and
      // fails.
      if (511 != (mask & 511)) {
         L2.V_2.i(mask, 511, UserDtoSerializer.INSTANCE.e());
         // the call above always throws
         throw null;
      } else {
         this.id = id;
         this.phone = phone;
         this.role = role;
         this.status = status;
         this.expiresAt = expiresAt;
         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
         this.approvedAt = approvedAt;
         this.approvedBy = approvedBy;
         // Bits 9 to 12 (512, 1024, 2048, 4096) belong to the optional fields; for example, mask
         // 1535 = 511 + 1024 keeps province and leaves displayName, plan and freeDeviceId null.
         if ((mask & 512) == 0) {
            this.displayName = null;
         } else {
            this.displayName = displayName;
         }

         if ((mask & 1024) == 0) {
            this.province = null;
         } else {
            this.province = province;
         }

         if ((mask & 2048) == 0) {
            this.plan = null;
         } else {
            this.plan = plan;
         }

         if ((mask & 4096) == 0) {
            this.freeDeviceId = null;
         } else {
            this.freeDeviceId = freeDeviceId;
         }

      }
   }

   /**
    * No mask check here: every value, null included, is stored as passed.
    */
   public UserDto(String id, String phone, UserRole role, UserStatus status, String expiresAt, String createdAt, String updatedAt, String approvedAt, String approvedBy, String displayName, String province, String plan, String freeDeviceId) {
      this.id = id;
      this.phone = phone;
      this.role = role;
      this.status = status;
      this.expiresAt = expiresAt;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.approvedAt = approvedAt;
      this.approvedBy = approvedBy;
      this.displayName = displayName;
      this.province = province;
      this.plan = plan;
      this.freeDeviceId = freeDeviceId;
   }

   /**
    * Returns a new record equal to user in every field except status, which is taken from the
    * argument; user itself is unchanged, since its fields are final.
    */
   public static UserDto copy(UserDto user, UserStatus status) {
      String id = user.id;
      String phone = user.phone;
      UserRole role = user.role;
      String expiresAt = user.expiresAt;
      String createdAt = user.createdAt;
      String updatedAt = user.updatedAt;
      String approvedAt = user.approvedAt;
      String approvedBy = user.approvedBy;
      String displayName = user.displayName;
      String province = user.province;
      String plan = user.plan;
      String freeDeviceId = user.freeDeviceId;
      return new UserDto(id, phone, role, status, expiresAt, createdAt, updatedAt, approvedAt, approvedBy, displayName, province, plan, freeDeviceId);
   }

   public final String getId() {
      return this.id;
   }

   public final UserStatus getStatus() {
      return this.status;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDto)) {
         return false;
      } else {
         UserDto user = (UserDto)other;
         // Compares all thirteen fields: role and status with ==, and the rest through
         // Intrinsics.areEqual, which counts two nulls as equal.
         if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, user.phone)) {
            return false;
         } else if (this.role != user.role) {
            return false;
         } else if (this.status != user.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, user.expiresAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, user.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, user.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.approvedAt, user.approvedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.approvedBy, user.approvedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, user.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.province, user.province)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plan, user.plan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.freeDeviceId, user.freeDeviceId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // id, role and status are dereferenced directly, so they must be non-null; expiresAt,
      // approvedAt, approvedBy and the four optional fields add 0 when null.
      int result = Hashes.mix(this.id.hashCode() * 31, 31, this.phone);
      result = (this.role.hashCode() + result) * 31;
      result = (this.status.hashCode() + result) * 31;
      String expiresAt = this.expiresAt;
      // expiresAt is null-checked here, while createdAt and updatedAt go to Hashes.mix as they
      // are.
      result = Hashes.mix(Hashes.mix((result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
      String approvedAt = this.approvedAt;
      result = (result + (approvedAt == null ? 0 : approvedAt.hashCode())) * 31;
      String approvedBy = this.approvedBy;
      result = (result + (approvedBy == null ? 0 : approvedBy.hashCode())) * 31;
      String displayName = this.displayName;
      result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
      String province = this.province;
      result = (result + (province == null ? 0 : province.hashCode())) * 31;
      String plan = this.plan;
      result = (result + (plan == null ? 0 : plan.hashCode())) * 31;
      String freeDeviceId = this.freeDeviceId;
      return result + (freeDeviceId == null ? 0 : freeDeviceId.hashCode());
   }

   @Override
   public String toString() {
      // Lists all thirteen fields in the order equals compares them; unlike RefreshRequest,
      // nothing is left out, phone included.
      StringBuilder builder = new StringBuilder("UserDto(id=");
      builder.append(this.id);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", role=");
      builder.append(this.role);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", approvedAt=");
      builder.append(this.approvedAt);
      builder.append(", approvedBy=");
      builder.append(this.approvedBy);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", province=");
      builder.append(this.province);
      builder.append(", plan=");
      builder.append(this.plan);
      builder.append(", freeDeviceId=");
      return Hashing.finish(builder, this.freeDeviceId, ")");
   }
}
