/*
 * Serializable record of a review of a PendingJob: the job, a long reviewedAt, reason and
 * serverEvidence strings, and an optional DeviceCredential. Equality covers every field. toString
 * prints fixed text, so neither the job nor the credential reaches logs. JobReviewSerializer
 * decodes it through the bitmask constructor.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Review {
    public static final JobReviewCompanion Companion = new JobReviewCompanion();
    public final DeviceCredential credential;
    public final PendingJob job;
    public final String reason;
    public final long reviewedAt;
    public final String serverEvidence;

    /**
     * Decoding constructor: bits 1, 2, 4 and 8 mark job, reviewedAt, reason and serverEvidence,
     * and all must be set. For example, seen 13 lacks reviewedAt (bit 2) and throws.
     */
    public Review(int seen, PendingJob job, long reviewedAt, String reason, String serverEvidence, DeviceCredential credential) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, JobReviewSerializer.INSTANCE.getDescriptor());
        }
        this.job = job;
        this.reviewedAt = reviewedAt;
        this.reason = reason;
        this.serverEvidence = serverEvidence;
        // Bit 16 clear means the credential element was absent, so the default null is used.
        if ((seen & 16) == 0) {
            this.credential = null;
        } else {
            this.credential = credential;
        }
    }

    public Review(PendingJob job, long reviewedAt, String reason, String serverEvidence, DeviceCredential credential) {
        this.job = job;
        this.reviewedAt = reviewedAt;
        this.reason = reason;
        this.serverEvidence = serverEvidence;
        this.credential = credential;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Review)) {
            return false;
        }
        Review review = (Review) other;
        return Intrinsics.areEqual(this.job, review.job) && this.reviewedAt == review.reviewedAt && Intrinsics.areEqual(this.reason, review.reason) && Intrinsics.areEqual(this.serverEvidence, review.serverEvidence) && Intrinsics.areEqual(this.credential, review.credential);
    }

    public final PendingJob getJob() {
        return this.job;
    }

    public int hashCode() {
        // Combines field hashes with multiplier 31 in declaration order. The four required fields
        // must be non-null.
        int iHashCode = ((((((this.job.hashCode() * 31) + Long.hashCode(this.reviewedAt)) * 31) + this.reason.hashCode()) * 31) + this.serverEvidence.hashCode()) * 31;
        DeviceCredential deviceCredential = this.credential;
        // A null credential contributes 0, consistent with equals treating two null credentials as
        // equal.
        return iHashCode + (deviceCredential == null ? 0 : deviceCredential.hashCode());
    }

    public String toString() {
        return "JobReview([REDACTED])";
    }
}
