package app.boot;

import kotlinx.serialization.KSerializer;

/**
 * Static access point for IntervalRequest's serializer. Every call returns the same shared
 * instance.
 */
public final class IntervalRequestCompanion {
    /**
     * Entry point used by the serialization runtime for IntervalRequest.
     */
    public final KSerializer<IntervalRequest> serializer() {
        return IntervalRequestSerializer.INSTANCE;
    }
}
