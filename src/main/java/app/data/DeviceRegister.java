/*
 * Holds six device fields: uuid, name, manufacturer, model, Android version and app version. The
 * five-argument constructor sets appVersion itself, while the seen-mask constructor is the
 * decoding path and takes appVersion from the input. equals, hashCode and toString all cover the
 * same six fields in the same order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import hashes.Hashes;
import hashing.Hashing;

@H2.g_2
public final class DeviceRegister {
   public static final DeviceRegisterCompanion Companion = new DeviceRegisterCompanion();
   public final String androidVersion;
   public final String appVersion;
   public final String deviceName;
   public final String deviceUuid;
   public final String manufacturer;
   public final String model;

   /**
    * Only deviceUuid is null-checked, so the other four arguments may be null; appVersion is not a
    * parameter here, so every instance built this way carries the literal assigned below.
    */
   public DeviceRegister(String deviceUuid, String deviceName, String manufacturer, String model, String androidVersion) {
      super();
      Intrinsics.checkNotNullParameter(deviceUuid, "deviceUuid");
      this.deviceUuid = deviceUuid;
      this.deviceName = deviceName;
      this.manufacturer = manufacturer;
      this.model = model;
      this.androidVersion = androidVersion;
      this.appVersion = "0.6.7";
   }

   // Used by the generated serializer; "seen" has one bit per decoded field and all six are required.
   public DeviceRegister(int seen, String deviceUuid, String deviceName, String manufacturer, String model, String androidVersion, String appVersion) {
      // 63 is the low six bits, one per field. Example: input without appVersion gives seen 31,
      // and 31 & 63 = 31, so the mismatch goes to L2.V_2.i; if that call returns, throw null
      // raises a NullPointerException and no half-filled object is built.
      if ((seen & 63) != 63) {
         L2.V_2.i(
            seen,
            63,
            DeviceRegisterSerializer.INSTANCE.e()
         );
         throw null;
      }

      this.deviceUuid = deviceUuid;
      this.deviceName = deviceName;
      this.manufacturer = manufacturer;
      this.model = model;
      this.androidVersion = androidVersion;
      this.appVersion = appVersion;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceRegister)) {
         return false;
      } else {
         DeviceRegister register = (DeviceRegister)other;
         // Intrinsics.areEqual treats two nulls as equal, so a null field matches only another
         // null.
         if (!Intrinsics.areEqual(this.deviceUuid, register.deviceUuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceName, register.deviceName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.manufacturer, register.manufacturer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.model, register.model)) {
            return false;
         } else if (!Intrinsics.areEqual(this.androidVersion, register.androidVersion)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.appVersion, register.appVersion);
         }
      }
   }

   @Override
   public final int hashCode() {
      // deviceUuid and appVersion are dereferenced directly, so a null in either throws here; the
      // other four are folded in through Hashes.combine with multiplier 31, in field order, and
      // appVersion's hash is added last.
      return this.appVersion.hashCode()
         + Hashes.combine(
            Hashes.combine(
               Hashes.combine(Hashes.combine(this.deviceUuid.hashCode() * 31, 31, this.deviceName), 31, this.manufacturer),
               31,
               this.model
            ),
            31,
            this.androidVersion
         );
   }

   @Override
   public final String toString() {
      return Hashing.appendField(
         new StringBuilder("DeviceRegister(deviceUuid=")
            .append(this.deviceUuid)
            .append(", deviceName=")
            .append(this.deviceName)
            .append(", manufacturer=")
            .append(this.manufacturer)
            .append(", model=")
            .append(this.model)
            .append(", androidVersion=")
            .append(this.androidVersion)
            .append(", appVersion="),
         this.appVersion,
         ")"
      );
   }
}
