package app.autoreply;

/**
 * Exposes the single ReplyStateSerializer instance for ReplyState.
 */
public final class ReplyStateCompanion {
    public final H2.a_2 serializer() {
        return ReplyStateSerializer.INSTANCE;
    }
}
