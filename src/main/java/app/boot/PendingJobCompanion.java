/*
 * Gives callers the single shared PendingJob serializer instance.
 */
package app.boot;

import kotlinx.serialization.KSerializer;

public final class PendingJobCompanion {
    public final KSerializer<PendingJob> serializer() {
        return PendingJobSerializer.INSTANCE;
    }
}
