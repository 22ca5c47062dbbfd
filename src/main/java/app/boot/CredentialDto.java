/*
 * Pairs a device id with its secret, decoded by CredentialDtoSerializer. Both keys are required,
 * so mask 3 covers bits 0 and 1. equals and hashCode use both strings, and toString prints neither
 * of them.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class CredentialDto {
    public static final CredentialDtoCompanion Companion = new CredentialDtoCompanion();

    public final String deviceId;

    /**
     * Redacted from toString below.
     */
    public final String deviceSecret;

    public CredentialDto(int seen0, String deviceId, String deviceSecret) {
        // For example, seen0 = 1 (deviceSecret absent) gives 1 & 3 = 1, which is not 3, so
        // construction stops.
        if (3 != (seen0 & 3)) {
            L2.V_2.i(seen0, 3, CredentialDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceSecret = deviceSecret;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialDto)) {
            return false;
        }
        CredentialDto credentialDto = (CredentialDto) other;
        if (!Intrinsics.areEqual(this.deviceId, credentialDto.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceSecret, credentialDto.deviceSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Credential([REDACTED])";
    }

    @Override
    public final int hashCode() {
        // Computes deviceId.hashCode() * 31 + deviceSecret.hashCode(); a null in either field
        // throws NullPointerException.
        return this.deviceSecret.hashCode() + (this.deviceId.hashCode() * 31);
    }

}
