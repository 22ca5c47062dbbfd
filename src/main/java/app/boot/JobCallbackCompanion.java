package app.boot;

import kotlinx.serialization.KSerializer;

/**
 * Static access to the one shared JobCallback serializer.
 */
public final class JobCallbackCompanion {
    /**
     * Entry point used by the serialization runtime for JobCallback.
     */
    public final KSerializer<JobCallback> serializer() {
        return JobCallbackSerializer.INSTANCE;
    }
}
