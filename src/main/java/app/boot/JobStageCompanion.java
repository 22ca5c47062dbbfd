/*
 * Returns the enum serializer from JobStage's lazy holder, which builds it on the first call.
 */
package app.boot;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class JobStageCompanion {
    public final KSerializer<JobStage> serializer() {
        return (KSerializer<JobStage>) ((Lazy) JobStage.serializer).getValue();
    }
}
