package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared ReminderDtoSerializer instance.
 */
public final class ReminderDtoCompanion {
    public final KSerializer serializer() {
        return ReminderDtoSerializer.INSTANCE;
    }
}
