/*
 * Gives callers the single shared JobResultDto serializer instance.
 */
package app.boot;

import kotlinx.serialization.KSerializer;

public final class JobResultDtoCompanion {
    public final KSerializer<JobResultDto> serializer() {
        return JobResultDtoSerializer.INSTANCE;
    }
}
