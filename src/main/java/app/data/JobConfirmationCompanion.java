package app.data;

import kotlinx.serialization.KSerializer;

/** Companion de {@link JobConfirmation}; fornece o serializador gerado. */
public final class JobConfirmationCompanion {

    public final KSerializer serializer() {
        return DeviceHeartbeatResultSerializer.INSTANCE;
    }
}
