/*
 * Returns the shared ReplyEventSerializer instance for ReplyEvent.
 */
package app.autoreply;

public final class ReplyEventCompanion {
    public final H2.a_2 serializer() {
        return app.autoreply.ReplyEventSerializer.INSTANCE;
    }
}
