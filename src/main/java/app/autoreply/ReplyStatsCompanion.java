/*
 * Returns the single shared ReplyStatsSerializer instance for ReplyStats.
 */
package app.autoreply;

public final class ReplyStatsCompanion {
    public final H2.a_2 serializer() {
        return ReplyStatsSerializer.INSTANCE;
    }
}
