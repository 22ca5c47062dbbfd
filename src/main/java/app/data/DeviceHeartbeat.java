/*
 * A heartbeat record with a required deviceId and optional campaignId and protocolVersion. The
 * mask constructor is the one DeviceHeartbeatSerializer calls when decoding, and it nulls any
 * optional field whose bit is clear. The plain constructor rejects a null deviceId. The third
 * constructor sets campaignId to null and can drop protocolVersion. equals and hashCode cover all
 * three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class DeviceHeartbeat {
    /**
     * Companion exposes serializer() returning DeviceHeartbeatSerializer.INSTANCE.
     */
    public static final DeviceHeartbeatCompanion Companion = new DeviceHeartbeatCompanion();
    public final String campaignId;
    public final String deviceId;
    public final Integer protocolVersion;

    // Bit 1 of seenMask (deviceId) is required; campaignId and protocolVersion default to null.
    public DeviceHeartbeat(int seenMask, String deviceId, String campaignId, Integer protocolVersion) {
        // Example: mask 5 has bit 1, so construction proceeds; bit 2 is clear, so campaignId
        // becomes null whatever was passed, while protocolVersion is kept.
        if (1 != (seenMask & 1)) {
            L2.V_2.i(seenMask, 1, DeviceHeartbeatSerializer.INSTANCE.e());
            throw null;
        }
        this.deviceId = deviceId;
        if ((seenMask & 2) == 0) {
            this.campaignId = null;
        } else {
            this.campaignId = campaignId;
        }
        if ((seenMask & 4) == 0) {
            this.protocolVersion = null;
        } else {
            this.protocolVersion = protocolVersion;
        }
    }

    public DeviceHeartbeat(String deviceId, String campaignId, Integer protocolVersion) {
        // Rejects a null deviceId before any field is set.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.campaignId = campaignId;
        this.protocolVersion = protocolVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceHeartbeat)) {
            return false;
        }
        DeviceHeartbeat deviceHeartbeat = (DeviceHeartbeat) obj;
        if (!Intrinsics.areEqual(this.deviceId, deviceHeartbeat.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignId, deviceHeartbeat.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protocolVersion, deviceHeartbeat.protocolVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: deviceId "a" (hash 97), campaignId null and protocolVersion 3 give (97*31 +
        // 0)*31 + 3 = 93220.
        int hashCode = this.deviceId.hashCode() * 31;
        String campaignId = this.campaignId;
        int protocolVersionHash = 0;
        int hashCode2 = (hashCode + (campaignId == null ? 0 : campaignId.hashCode())) * 31;
        Integer protocolVersion = this.protocolVersion;
        if (protocolVersion != null) {
            protocolVersionHash = protocolVersion.hashCode();
        }
        return hashCode2 + protocolVersionHash;
    }

    @Override
    public final String toString() {
        return "DeviceHeartbeat(deviceId=" + this.deviceId + ", campaignId=" + this.campaignId + ", protocolVersion=" + this.protocolVersion + ")";
    }

    // Bit 4 of defaultsMask leaves protocolVersion at its default (null); campaignId is always null here.
    public DeviceHeartbeat(String deviceId, Integer protocolVersion, int defaultsMask) {
        // With mask 0 the given protocolVersion is kept; no bit other than 4 has any effect.
        this(deviceId, null, (defaultsMask & 4) != 0 ? null : protocolVersion);
    }
}
