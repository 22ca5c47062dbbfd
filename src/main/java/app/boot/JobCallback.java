package app.boot;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body of POST jobs/{id}/failed: the device and claim token that hold the job, and why the SMS
 * was not sent.
 */
@Serializable
public final class JobCallback {
    public static final JobCallbackCompanion Companion = new JobCallbackCompanion();
    public final String deviceId;
    public final String claimToken;
    public final String reason;

    /**
     * Deserialization constructor; all three elements are required (mask 7).
     */
    public JobCallback(int seen, String deviceId, String claimToken, String reason) {
        // Bits 1, 2 and 4 stand for deviceId, claimToken and reason. Any one missing makes this
        // throw.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, JobCallbackSerializer.INSTANCE.getDescriptor());
        }
        this.deviceId = deviceId;
        this.claimToken = claimToken;
        this.reason = reason;
    }

    /**
     * Constructor for code. SendPipeline passes a JobStage name as the reason.
     */
    public JobCallback(String deviceId, String claimToken, String reason) {
        this.deviceId = deviceId;
        this.claimToken = claimToken;
        this.reason = reason;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobCallback)) {
            return false;
        }
        JobCallback callback = (JobCallback) other;
        return Intrinsics.areEqual(this.deviceId, callback.deviceId) && Intrinsics.areEqual(this.claimToken, callback.claimToken) && Intrinsics.areEqual(this.reason, callback.reason);
    }

    public int hashCode() {
        // Hashes all three fields, like equals. None of them may be null here.
        return (((this.deviceId.hashCode() * 31) + this.claimToken.hashCode()) * 31) + this.reason.hashCode();
    }

    public String toString() {
        // The claim token authorises reports on the job, so it is kept out of logs.
        return "JobCallback(reason=" + this.reason + ")";
    }
}
