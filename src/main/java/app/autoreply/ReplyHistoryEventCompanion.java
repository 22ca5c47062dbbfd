/*
 * Gives access to the shared serializer for reply history events.
 */
package app.autoreply;

import H2.KSerializer;

public final class ReplyHistoryEventCompanion {
    public final KSerializer serializer() {
        return ReplyHistoryEventSerializer.INSTANCE;
    }
}
