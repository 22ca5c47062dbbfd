/*
 * Returns the shared ReplyHistorySerializer instance for ReplyHistory.
 */
package app.autoreply;

public final class ReplyHistoryCompanion {
    public final H2.a_2 serializer() {
        return app.autoreply.ReplyHistorySerializer.INSTANCE;
    }
}
