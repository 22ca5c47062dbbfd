package app.boot;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The server's execution settings of one device (GET/PATCH devices/{id}/execution-settings): the
 * device id and the pause between two sends, in seconds.
 */
@Serializable
public final class ExecutionSettingsDto {
    public static final ExecutionSettingsDtoCompanion Companion = new ExecutionSettingsDtoCompanion();
    public final String deviceId;
    public final int intervalSeconds;

    /**
     * Deserialization constructor; both elements are required (mask 3).
     */
    public ExecutionSettingsDto(int seen, String deviceId, int intervalSeconds) {
        // Bit 1 marks deviceId and bit 2 marks intervalSeconds. For example, seen 1 lacks
        // intervalSeconds and throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ExecutionSettingsDtoSerializer.INSTANCE.getDescriptor());
        }
        this.deviceId = deviceId;
        this.intervalSeconds = intervalSeconds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutionSettingsDto)) {
            return false;
        }
        ExecutionSettingsDto settings = (ExecutionSettingsDto) other;
        // Equal only when both the device id and the interval match.
        return Intrinsics.areEqual(this.deviceId, settings.deviceId) && this.intervalSeconds == settings.intervalSeconds;
    }

    public int hashCode() {
        // For example, deviceId "a" (hash 97) with interval 5 gives 97 * 31 + 5 = 3012.
        return (this.deviceId.hashCode() * 31) + this.intervalSeconds;
    }

    public String toString() {
        return "ExecutionSettingsDto(deviceId=" + this.deviceId + ", intervalSeconds=" + this.intervalSeconds + ")";
    }
}
