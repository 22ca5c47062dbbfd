package app.data;

import kotlinx.serialization.KSerializer;

/** Companion de {@link ProfileUpdate}; fornece o serializador gerado. */
public final class ProfileUpdateCompanion {

    /**
     * Gives access to the generated serializer.
     */
    public final KSerializer serializer() {
        return ProfileUpdateSerializer.INSTANCE;
    }
}
