/*
 * Immutable value pairing deviceId with claimToken. equals compares both fields with null-safe
 * checks. hashCode combines them as deviceId.hashCode() * 31 + claimToken.hashCode(), and toString
 * prints a fixed text that leaves both values out.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** Corpo enviado ao confirmar um job (send-requested e sent). */
@Serializable
public final class JobConfirmation {
    public static final JobConfirmationCompanion Companion = new JobConfirmationCompanion();

    public final String deviceId;

    public final String claimToken;

    /** Construtor usado pelo serializador; exige os dois campos. */
    public JobConfirmation(int seen, String deviceId, String claimToken) {
        // Bit 1 marks deviceId and bit 2 marks claimToken. For example, seen = 1 gives 1 & 3 = 1,
        // which fails, while seen = 3 or 7 passes because only the low two bits are tested.
        if (3 != (seen & 3)) {
            L2.V_2.i(seen, 3, DeviceHeartbeatResultSerializer.INSTANCE.e());
            throw null;
        }
        this.deviceId = deviceId;
        this.claimToken = claimToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobConfirmation)) {
            return false;
        }
        JobConfirmation confirmation = (JobConfirmation) other;
        String otherDeviceId = confirmation.deviceId;
        if (!Intrinsics.areEqual(this.deviceId, otherDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(claimToken, confirmation.claimToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so unlike equals it needs both to be non-null.
        int result = deviceId.hashCode() * 31;
        return claimToken.hashCode() + result;
    }

    @Override
    public final String toString() { return "JobConfirmation([REDACTED])"; }

    /**
     * Direct construction skips the presence check and stores both values as given.
     */
    public JobConfirmation(String deviceId, String claimToken) {
        this.deviceId = deviceId;
        this.claimToken = claimToken;
    }
}
