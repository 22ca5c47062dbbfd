/*
 * Returns the shared ReplyBatchSerializer instance for ReplyBatch.
 */
package app.autoreply;

public final class ReplyBatchCompanion {
    public final H2.a_2 serializer() {
        return app.autoreply.ReplyBatchSerializer.INSTANCE;
    }
}
