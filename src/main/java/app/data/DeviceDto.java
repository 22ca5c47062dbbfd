/*
 * A device record of eleven strings with value equality, built through a mask constructor that
 * refuses to run unless every field's bit is set. Once the mask passes, the values are copied
 * exactly as given. equals, hashCode and toString walk the fields in that constructor's order. The
 * Companion hands out DeviceDtoSerializer.instance, whose descriptor is also passed on when the
 * mask check fails.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;
import strings.Hashing;

@H2.g_2
public final class DeviceDto {
    /**
     * Companion exposes serializer() as the static route to DeviceDtoSerializer.instance.
     */
    public static final DeviceDtoCompanion Companion = new DeviceDtoCompanion();
    public final String androidVersion;
    public final String appVersion;
    public final String createdAt;
    public final String deviceName;
    public final String deviceUuid;
    public final String id;
    public final String lastSeenAt;
    public final String manufacturer;
    public final String model;
    public final String status;
    public final String userId;

    // Each bit of seenMask marks a decoded field; all eleven are required.
    public DeviceDto(int seenMask, String id, String userId, String deviceUuid, String deviceName, String manufacturer,
            String model, String androidVersion, String appVersion, String status, String lastSeenAt, String createdAt) {
        // 2047 is eleven one-bits, one per field. Example: a mask of 2046 lacks the value-1 bit,
        // so 2046 & 2047 = 2046 differs and L2.V_2.i receives that mask, the expected 2047 and the
        // descriptor.
        if (2047 != (seenMask & 2047)) {
            L2.V_2.i(seenMask, 2047, DeviceDtoSerializer.instance.e());
            // throw null ends this path, so no field is assigned when the mask is incomplete.
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.deviceUuid = deviceUuid;
        this.deviceName = deviceName;
        this.manufacturer = manufacturer;
        this.model = model;
        this.androidVersion = androidVersion;
        this.appVersion = appVersion;
        this.status = status;
        this.lastSeenAt = lastSeenAt;
        this.createdAt = createdAt;
    }

    /**
     * Compares the eleven fields with null-aware Intrinsics.areEqual in constructor order and
     * returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDto)) {
            return false;
        }
        DeviceDto deviceDto = (DeviceDto) obj;
        if (!Intrinsics.areEqual(this.id, deviceDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, deviceDto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceUuid, deviceDto.deviceUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, deviceDto.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturer, deviceDto.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, deviceDto.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidVersion, deviceDto.androidVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, deviceDto.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, deviceDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, deviceDto.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, deviceDto.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * getId and getStatus are the only accessors here; the other fields are read directly as
     * public finals.
     */
    public final String getId() {
        return this.id;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null; userId, deviceUuid and deviceName
        // are folded in through Hashes.combine with multiplier 31.
        int hashCode = Hashes.combine(Hashes.combine(Hashes.combine(this.id.hashCode() * 31, 31, this.userId), 31, this.deviceUuid), 31, this.deviceName);
        String manufacturer = this.manufacturer;
        // manufacturer, model, androidVersion and appVersion may be null and then add 0 before the
        // next multiply by 31.
        int hashCode2 = (hashCode + (manufacturer == null ? 0 : manufacturer.hashCode())) * 31;
        String model = this.model;
        int hashCode3 = (hashCode2 + (model == null ? 0 : model.hashCode())) * 31;
        String androidVersion = this.androidVersion;
        int hashCode4 = (hashCode3 + (androidVersion == null ? 0 : androidVersion.hashCode())) * 31;
        String appVersion = this.appVersion;
        int hashCode5 = Hashes.combine((hashCode4 + (appVersion == null ? 0 : appVersion.hashCode())) * 31, 31, this.status);
        String lastSeenAt = this.lastSeenAt;
        int lastSeenAtHash = 0;
        if (lastSeenAt != null) {
            lastSeenAtHash = lastSeenAt.hashCode();
        }
        // createdAt is added last without a multiply and is dereferenced directly, so it must be
        // non-null; lastSeenAt contributes 0 when null.
        return this.createdAt.hashCode() + ((hashCode5 + lastSeenAtHash) * 31);
    }

    @Override
    public final String toString() {
        // Produces DeviceDto(id=..., ..., createdAt=...) in constructor order; the builder up to
        // createdAt=, the createdAt value and the closing parenthesis go to Hashing.finish.
        return Hashing.finish(new StringBuilder("DeviceDto(id=").append(this.id).append(", userId=").append(this.userId).append(", deviceUuid=").append(this.deviceUuid).append(", deviceName=").append(this.deviceName).append(", manufacturer=").append(this.manufacturer).append(", model=").append(this.model).append(", androidVersion=").append(this.androidVersion).append(", appVersion=").append(this.appVersion).append(", status=").append(this.status).append(", lastSeenAt=").append(this.lastSeenAt).append(", createdAt="), this.createdAt, ")");
    }
}
