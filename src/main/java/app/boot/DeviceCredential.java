/*
 * Holds the four strings a device authenticates with (user, session, device id and device secret)
 * as an immutable value. Equality covers every field, and toString hides all of them.
 * DeviceCredentialSerializer builds instances through the bitmask constructor when decoding, and
 * the Companion hands out that serializer.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceCredential {
    public static final DeviceCredentialCompanion Companion = new DeviceCredentialCompanion();
    public final String deviceId;
    public final String deviceSecret;
    public final String sessionId;
    public final String userId;

    /**
     * Decoding constructor. seen carries one bit per field in descriptor order: 1 userId, 2
     * sessionId, 4 deviceId, 8 deviceSecret. All four are required, so seen & 15 must equal 15.
     * For example, seen 7 lacks deviceSecret and throws a missing-field exception.
     */
    public DeviceCredential(int seen, String userId, String sessionId, String deviceId, String deviceSecret) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, DeviceCredentialSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.deviceSecret = deviceSecret;
    }

    public DeviceCredential(String userId, String sessionId, String deviceId, String deviceSecret) {
        this.userId = userId;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.deviceSecret = deviceSecret;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCredential)) {
            return false;
        }
        DeviceCredential deviceCredential = (DeviceCredential) other;
        return Intrinsics.areEqual(this.userId, deviceCredential.userId) && Intrinsics.areEqual(this.sessionId, deviceCredential.sessionId) && Intrinsics.areEqual(this.deviceId, deviceCredential.deviceId) && Intrinsics.areEqual(this.deviceSecret, deviceCredential.deviceSecret);
    }

    public int hashCode() {
        // Combines the field hashes with multiplier 31 in field order, calling hashCode on each
        // field directly, so all four fields must be non-null.
        return (((((this.userId.hashCode() * 31) + this.sessionId.hashCode()) * 31) + this.deviceId.hashCode()) * 31) + this.deviceSecret.hashCode();
    }

    public String toString() {
        // Fixed text, so logging a credential never prints the secret or any identifier.
        return "DeviceCredential([REDACTED])";
    }
}
