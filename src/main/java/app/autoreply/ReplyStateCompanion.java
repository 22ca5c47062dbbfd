/*
 * Returns the single shared ReplyStateSerializer instance for ReplyState.
 */
package app.autoreply;

public final class ReplyStateCompanion {
    public final H2.KSerializer<ReplyState> serializer() {
        return ReplyStateSerializer.INSTANCE;
    }
}
