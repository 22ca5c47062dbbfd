/*
 * Holds one job claimed from the server as an immutable value that ClaimedJobSerializer builds.
 * The constructor takes a bitmask of the keys that were present. It stops when any of the first
 * nine is missing and fills defaults for the four optional ones. equals and hashCode cover all
 * thirteen properties, while toString shows none of them, so logging a job never prints the phone,
 * message or claim token. Companion hands out the serializer.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;

/**
 * A job claimed from the server. {@link #toString()} redacts all contents.
 */
@H2.g_2
public final class ClaimedJob {
    /**
     * Single shared entry point to ClaimedJobSerializer.INSTANCE.
     */
    public static final ClaimedJobCompanion Companion = new ClaimedJobCompanion();

    public final String jobId;
    public final String campaignId;
    public final String recipientId;
    public final String deviceId;

    public final String getAttemptId() { return this.attemptId; }

    public final String getClaimToken() { return this.claimToken; }

    public final String getDeviceId() { return this.deviceId; }

    public final String getLeaseExpiresAt() { return this.leaseExpiresAt; }

    public final boolean isSendRequested() { return this.sendRequested; }

    public final String phone;
    public final String message;

    /**
     * Kept out of {@link #toString()}.
     */
    public final String claimToken;
    /**
     * Kept as the raw string from the payload; nothing here parses it as a time.
     */
    public final String leaseExpiresAt;
    public final int attemptCount;

    /**
     * 20 when absent from the payload.
     */
    public final int intervalSeconds;

    /**
     * Null when absent from the payload.
     */
    public final String attemptId;

    /**
     * 4 when absent from the payload.
     */
    public final int protocolVersion;

    /**
     * False when absent from the payload.
     */
    public final boolean sendRequested;

    /**
     * Bit i of seen0 is set when element i of the serializer's descriptor was decoded: bits 0 to 8
     * are jobId through attemptCount, and bits 9 to 12 are the optional properties in declaration
     * order.
     */
    public ClaimedJob(int seen0, String jobId, String campaignId, String recipientId, String deviceId, String phone, String message, String claimToken, String leaseExpiresAt, int attemptCount, int intervalSeconds, String attemptId, int protocolVersion, boolean sendRequested) {
        // The first nine properties are required.
        if (511 != (seen0 & 511)) {
            // 511 is bits 0 to 8; seen0 = 510 (jobId absent) gives 510 & 511 = 510, so the check
            // fails. L2.V_2.i gets the mask, the required mask and the descriptor. If it returns,
            // throw null raises a NullPointerException, so no object is ever built with a required
            // key missing.
            L2.V_2.i(seen0, 511, ClaimedJobSerializer.INSTANCE.e());
            throw null;
        }
        this.jobId = jobId;
        this.campaignId = campaignId;
        this.recipientId = recipientId;
        this.deviceId = deviceId;
        this.phone = phone;
        this.message = message;
        this.claimToken = claimToken;
        this.leaseExpiresAt = leaseExpiresAt;
        this.attemptCount = attemptCount;
        // Bit 9 covers intervalSeconds. With seen0 = 511, all four optionals take their defaults:
        // 20, null, 4 and false.
        if ((seen0 & 512) == 0) {
            this.intervalSeconds = 20;
        } else {
            this.intervalSeconds = intervalSeconds;
        }
        // Bit 10 covers attemptId; when it is unset, any passed value is ignored and the field is
        // null.
        if ((seen0 & 1024) == 0) {
            this.attemptId = null;
        } else {
            this.attemptId = attemptId;
        }
        // Bit 11 covers protocolVersion; when it is unset, the field is 4 even if the decoder
        // passed 0.
        if ((seen0 & 2048) == 0) {
            this.protocolVersion = 4;
        } else {
            this.protocolVersion = protocolVersion;
        }
        // Bit 12 covers sendRequested.
        if ((seen0 & 4096) == 0) {
            this.sendRequested = false;
        } else {
            this.sendRequested = sendRequested;
        }
    }

    public final int getAttemptCount() { return this.attemptCount; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimedJob)) {
            return false;
        }
        ClaimedJob claimedJob = (ClaimedJob) other;
        if (!Intrinsics.areEqual(this.jobId, claimedJob.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignId, claimedJob.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientId, claimedJob.recipientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, claimedJob.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, claimedJob.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, claimedJob.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claimToken, claimedJob.claimToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaseExpiresAt, claimedJob.leaseExpiresAt)) {
            return false;
        }
        if (this.attemptCount != claimedJob.attemptCount) {
            return false;
        }
        if (this.intervalSeconds != claimedJob.intervalSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attemptId, claimedJob.attemptId)) {
            return false;
        }
        if (this.protocolVersion != claimedJob.protocolVersion) {
            return false;
        }
        return this.sendRequested == claimedJob.sendRequested;
    }

    @Override
    public final int hashCode() {
        // Folds each property into a running total multiplied by 31. Only attemptId is
        // null-guarded (it contributes 0 when null). The other strings are dereferenced directly,
        // so a null in one of them throws NullPointerException here.
        int result = this.jobId.hashCode() * 31;
        result = (result + this.campaignId.hashCode()) * 31;
        result = (result + this.recipientId.hashCode()) * 31;
        result = (result + this.deviceId.hashCode()) * 31;
        result = (result + this.phone.hashCode()) * 31;
        result = (result + this.message.hashCode()) * 31;
        result = (result + this.claimToken.hashCode()) * 31;
        result = (result + this.leaseExpiresAt.hashCode()) * 31;
        result = (result + Integer.hashCode(this.attemptCount)) * 31;
        result = (result + Integer.hashCode(this.intervalSeconds)) * 31;
        result = (result + (this.attemptId == null ? 0 : this.attemptId.hashCode())) * 31;
        result = (result + Integer.hashCode(this.protocolVersion)) * 31;
        return Boolean.hashCode(this.sendRequested) + result;
    }

    @Override
    public final String toString() {
        // A fixed string, so no property value reaches logs or debug output through toString.
        return "ClaimedJob([REDACTED])";
    }
}
