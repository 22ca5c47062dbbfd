/*
 * Gives callers the single shared DeviceCredential serializer instance.
 */
package app.boot;

import kotlinx.serialization.KSerializer;

public final class DeviceCredentialCompanion {
    public final KSerializer<DeviceCredential> serializer() {
        return DeviceCredentialSerializer.INSTANCE;
    }
}
