package app.autoreply;

import app.serialization.ValueSerializer;

/**
 * Gives access to the serializer for ReplyAccepted.
 */
public final class ReplyAcceptedCompanion {
    public final ValueSerializer serializer() {
        return ReplyAcceptedSerializer.INSTANCE;
    }
}
