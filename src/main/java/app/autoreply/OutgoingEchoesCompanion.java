package app.autoreply;

import app.serialization.ValueSerializer;

/**
 * Gives access to the serializer for OutgoingEchoes.
 */
public final class OutgoingEchoesCompanion {
    public final ValueSerializer serializer() {
        return OutgoingEchoesSerializer.INSTANCE;
    }
}
