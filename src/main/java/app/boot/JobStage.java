/*
 * Lists the stages a job can be in, from CLAIMED through UNCERTAIN, and builds an enum serializer
 * over all of them lazily on first use.
 */
package app.boot;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public enum JobStage {
    CLAIMED,
    STARTED,
    SENT,
    NOT_SENT_TRANSIENT,
    NOT_SENT_PERMANENT,
    UNCERTAIN;

    public static final JobStageCompanion Companion = new JobStageCompanion();
    /**
     * PUBLICATION mode lets concurrent first callers each build a serializer but publishes only
     * one. The holder is typed as Object, so JobStageCompanion casts it back.
     */
    public static final Object serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, JobStage::serializerDelegate);

    JobStage() {
    }

    private static KSerializer<JobStage> serializerDelegate() {
        // Each constant becomes a descriptor element in values() order. Renaming or reordering
        // constants can therefore change encoded data, depending on the format.
        return new EnumSerializer<>("mz.co.megas24.sms.executor.JobStage", values());
    }
}
