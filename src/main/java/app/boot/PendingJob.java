package app.boot;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The journaled SMS job this device holds: what the server handed out (job, attempt, claim token,
 * lease), the stage the send reached and one result per message part (0 until the radio reports
 * it, 1 for sent, another code for a failure). It is written before anything is sent, so a crash
 * leaves a record that can be resolved instead of resent.
 */
@Serializable
public final class PendingJob {
    public static final PendingJobCompanion Companion = new PendingJobCompanion();
    /**
     * Only stage (index 6) and partResults (index 9) need their own serializers.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, JobStage.Companion.serializer(), null, null, BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE), null, null};
    /**
     * Elements 0 to 6 (jobId through stage) are required; that is the mask 127 below.
     */
    public final String jobId;
    /**
     * The server's attempt number of this job; with jobId it names the send the radio callbacks
     * report on.
     */
    public final int attempt;
    public final String deviceId;
    public final String claimToken;
    public final String sessionId;
    /**
     * Epoch milliseconds; SendPipeline fills it from Instant.toEpochMilli().
     */
    public final long leaseUntil;
    public final JobStage stage;
    public final String attemptId;
    public final int protocolVersion;
    public final List partResults;
    public final boolean reviewRecorded;
    public final boolean executionFailureCounted;

    /**
     * Deserialization constructor; throws unless the seven required bits (127) are set. Absent
     * optional elements take their defaults: no attempt id, protocol 4, no part results, false.
     */
    public PendingJob(int seen, String jobId, int attempt, String deviceId, String claimToken, String sessionId, long leaseUntil, JobStage stage, String attemptId, int protocolVersion, List partResults, boolean reviewRecorded, boolean executionFailureCounted) {
        // 127 = bits 0 to 6: jobId, attempt, deviceId, claimToken, sessionId, leaseUntil, stage.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, PendingJobSerializer.INSTANCE.getDescriptor());
        }
        this.jobId = jobId;
        this.attempt = attempt;
        this.deviceId = deviceId;
        this.claimToken = claimToken;
        this.sessionId = sessionId;
        this.leaseUntil = leaseUntil;
        this.stage = stage;
        // Bits 7 to 11 are the optional elements. A clear bit means the element was absent, and
        // its default applies whatever the decoder passed in.
        this.attemptId = (seen & 128) == 0 ? null : attemptId;
        // A record without protocolVersion reads as 4, the value SendPipeline speaks.
        this.protocolVersion = (seen & 256) == 0 ? 4 : protocolVersion;
        // An absent list becomes the shared empty list, so partResults is never null after
        // decoding.
        this.partResults = (seen & 512) == 0 ? EmptyList.INSTANCE : partResults;
        // The && makes an absent flag false regardless of the value passed in.
        this.reviewRecorded = (seen & 1024) != 0 && reviewRecorded;
        this.executionFailureCounted = (seen & 2048) != 0 && executionFailureCounted;
    }

    /**
     * Constructor for code. It null-checks the non-null fields; attemptId may be null, and attempt
     * and protocolVersion are not checked.
     */
    public PendingJob(String jobId, int attempt, String deviceId, String claimToken, String sessionId, long leaseUntil, JobStage stage, String attemptId, int protocolVersion, List partResults, boolean reviewRecorded, boolean executionFailureCounted) {
        Intrinsics.checkNotNullParameter(jobId, "jobId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(claimToken, "claimToken");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(partResults, "partResults");
        this.jobId = jobId;
        this.attempt = attempt;
        this.deviceId = deviceId;
        this.claimToken = claimToken;
        this.sessionId = sessionId;
        this.leaseUntil = leaseUntil;
        this.stage = stage;
        this.attemptId = attemptId;
        this.protocolVersion = protocolVersion;
        this.partResults = partResults;
        this.reviewRecorded = reviewRecorded;
        this.executionFailureCounted = executionFailureCounted;
    }

    /**
     * Only stage, partResults, reviewRecorded and executionFailureCounted can be replaced; the mask
     * bits follow the serializer's element indices (6, 9, 10, 11) and a set bit keeps the current
     * value, so 4031 replaces only the stage.
     */
    public static PendingJob copy$default(PendingJob job, JobStage stage, List partResults, boolean reviewRecorded, boolean executionFailureCounted, int mask) {
        // Bit 64 is element 6 (stage), 512 is 9, 1024 is 10 and 2048 is 11. Example: 4031 = 4095 -
        // 64, so every bit except stage's is set and only the stage is replaced.
        JobStage newStage = (mask & 64) != 0 ? job.stage : stage;
        List newPartResults = (mask & 512) != 0 ? job.partResults : partResults;
        boolean newReviewRecorded = (mask & 1024) != 0 ? job.reviewRecorded : reviewRecorded;
        boolean newFailureCounted = (mask & 2048) != 0 ? job.executionFailureCounted : executionFailureCounted;
        // The identity fields (job, attempt, device, claim token, session, lease, attempt id,
        // protocol) are always carried over, so a copy still names the same send.
        return new PendingJob(job.jobId, job.attempt, job.deviceId, job.claimToken, job.sessionId, job.leaseUntil, newStage, job.attemptId, job.protocolVersion, newPartResults, newReviewRecorded, newFailureCounted);
    }

    /**
     * Passing null for partResults is only fine when bit 512 keeps the current list; hashCode
     * reads the list.
     */
    public static PendingJob copy(PendingJob job, JobStage stage, List partResults, boolean reviewRecorded, boolean executionFailureCounted, int mask) {
        return copy$default(job, stage, partResults, reviewRecorded, executionFailureCounted, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingJob)) {
            return false;
        }
        PendingJob job = (PendingJob) other;
        return Intrinsics.areEqual(this.jobId, job.jobId) && this.attempt == job.attempt && Intrinsics.areEqual(this.deviceId, job.deviceId) && Intrinsics.areEqual(this.claimToken, job.claimToken) && Intrinsics.areEqual(this.sessionId, job.sessionId) && this.leaseUntil == job.leaseUntil && this.stage == job.stage && Intrinsics.areEqual(this.attemptId, job.attemptId) && this.protocolVersion == job.protocolVersion && Intrinsics.areEqual(this.partResults, job.partResults) && this.reviewRecorded == job.reviewRecorded && this.executionFailureCounted == job.executionFailureCounted;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, combined with factor 31. A null attemptId counts as 0.
        int result = this.jobId.hashCode();
        result = (result * 31) + this.attempt;
        result = (result * 31) + this.deviceId.hashCode();
        result = (result * 31) + this.claimToken.hashCode();
        result = (result * 31) + this.sessionId.hashCode();
        result = (result * 31) + Long.hashCode(this.leaseUntil);
        result = (result * 31) + this.stage.hashCode();
        result = (result * 31) + (this.attemptId == null ? 0 : this.attemptId.hashCode());
        result = (result * 31) + this.protocolVersion;
        result = (result * 31) + this.partResults.hashCode();
        result = (result * 31) + Boolean.hashCode(this.reviewRecorded);
        return (result * 31) + Boolean.hashCode(this.executionFailureCounted);
    }

    @Override
    public final String toString() {
        // The claim token authorises reports on the job, so it is kept out of logs.
        return "PendingJob(jobId=" + this.jobId + ", attempt=" + this.attempt + ", stage=" + this.stage + ", partResults=" + this.partResults + ")";
    }
}
