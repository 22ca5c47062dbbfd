package app.data;

import kotlinx.serialization.KSerializer;

/** Companion de {@link DeviceRegister}; fornece o serializador gerado. */
public final class DeviceRegisterCompanion {

    /**
     * Gives access to the generated serializer.
     */
    public final KSerializer serializer() {
        return DeviceRegisterSerializer.INSTANCE;
    }
}
