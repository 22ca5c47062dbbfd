/*
 * Holds one immutable snapshot of the executor's run state: the enabled flag, session and SIM
 * choice, the job in flight, timers, retry counters and the list of jobs under review. A change
 * means building a new instance through copy$default, which takes a bit mask naming the fields
 * that keep their old values; SmsStatusUpdater updates state this way. The 19 fields have defaults
 * that appear in three places: the no-argument constructor, the masked constructor used when
 * decoding, and the skip checks in ExecutionStateSerializer's writer. A default changed in one of
 * them must change in all three. Equality and hashing cover every field.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

@H2.g_2
public final class ExecutionState {
    /**
     * Static access to the same serializer that serializer() returns.
     */
    public static final ExecutionStateCompanion Companion = new ExecutionStateCompanion();
    public static kotlinx.serialization.KSerializer<ExecutionState> serializer() { return ExecutionStateSerializer.INSTANCE; }
    /**
     * Indexed by element position, and only slot 18, the reviews list, is filled, built around
     * JobReviewSerializer. The serializer reads slot 18 when writing, reading and listing reviews,
     * and names every other field's serializer directly, so the null slots are not read by the
     * shown code.
     */
    public static final H2.a_2[] typeSerializers = new H2.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new L2.c_2(JobReviewSerializer.INSTANCE, 0)};
    public final boolean enabled;
    /**
     * Declared second but passed last to every constructor and guarded by the highest mask bit,
     * 262144, which matches its element index 18 in the serializer.
     */
    public final List reviews;
    /**
     * Never null, and defaults to the empty string, which the encoder skips.
     */
    public final String sessionId;
    public final SimChoice choice;
    /**
     * May be null. When a send report matches its job id and attempt, SmsStatusUpdater writes that
     * part's result into it.
     */
    public final PendingJob pending;
    /**
     * Defaults to "Inativo". SmsStatusUpdater replaces it with a sent text once the pending job
     * reaches SENT.
     */
    public final String status;
    /**
     * Both timestamps default to 0, and the encoder writes them only when non-zero.
     */
    public final long lastSync;
    public final long lastStart;
    /**
     * Both flags default to false and are written only when true.
     */
    public final boolean smsAsked;
    public final boolean phoneAsked;
    /**
     * Defaults to 20, and a stored 20 is left out on write.
     */
    public final int intervalSeconds;
    public final String campaignId;
    /**
     * Unlike the other flags this defaults to true, so the encoder writes it only when it is
     * false.
     */
    public final boolean hasWork;
    /**
     * Defaults to 20, the same as intervalSeconds, and is omitted on write when it is 20.
     */
    public final int retryDelaySeconds;
    public final int networkFailures;
    /**
     * Set to the job id when a delivery report matches lastSubmittedAttempt.
     */
    public final String lastDeliveredJobId;
    /**
     * Compared with jobId + ":" + slot + ":" + messageId. For example, job "j1", slot 2 and
     * message "m9" must give "j1:2:m9".
     */
    public final String lastSubmittedAttempt;
    /**
     * Both failure counters default to 0 and are written only when non-zero.
     */
    public final int consecutiveFailures;
    public final String pauseReason;

    /**
     * Builds the all-default state. These are the same values the masked constructor fills in when
     * every bit is clear, and the same values the encoder compares against before it skips a
     * field.
     */
    public ExecutionState() {
        this(false, "", new SimChoice((SimCard) null), (PendingJob) null, "Inativo", 0L, 0L, false, false, 20, (String) null, true, 20, 0, (String) null, (String) null, 0, (String) null, a2.u_2.d);
    }

    /**
     * Each argument takes effect only where its bit, 1 shifted by the field's position in this
     * parameter list, is clear. Callers therefore pass null or zero for the fields they keep.
     * SmsStatusUpdater passes 507903, which is all 19 bits (524287) minus 16384, so only
     * lastDeliveredJobId changes.
     */
    public static ExecutionState copy$default(ExecutionState state, boolean enabled, String sessionId, SimChoice choice, PendingJob pending, String status, long lastSync, long lastStart, boolean smsAsked, boolean phoneAsked, int intervalSeconds, String campaignId, boolean hasWork, int retryDelaySeconds, int networkFailures, String lastDeliveredJobId, String lastSubmittedAttempt, int consecutiveFailures, String pauseReason, ArrayList reviews, int mask) {
        // A set mask bit keeps the current value of that field
        boolean newEnabled = (mask & 1) != 0 ? state.enabled : enabled;
        String newSessionId = (mask & 2) != 0 ? state.sessionId : sessionId;
        SimChoice newChoice = (mask & 4) != 0 ? state.choice : choice;
        PendingJob newPending = (mask & 8) != 0 ? state.pending : pending;
        String newStatus = (mask & 16) != 0 ? state.status : status;
        long newLastSync = (mask & 32) != 0 ? state.lastSync : lastSync;
        long newLastStart = (mask & 64) != 0 ? state.lastStart : lastStart;
        boolean newSmsAsked = (mask & 128) != 0 ? state.smsAsked : smsAsked;
        boolean newPhoneAsked = (mask & 256) != 0 ? state.phoneAsked : phoneAsked;
        int newIntervalSeconds = (mask & 512) != 0 ? state.intervalSeconds : intervalSeconds;
        String newCampaignId = (mask & 1024) != 0 ? state.campaignId : campaignId;
        boolean newHasWork = (mask & 2048) != 0 ? state.hasWork : hasWork;
        int newRetryDelaySeconds = (mask & 4096) != 0 ? state.retryDelaySeconds : retryDelaySeconds;
        int newNetworkFailures = (mask & 8192) != 0 ? state.networkFailures : networkFailures;
        String newLastDeliveredJobId = (mask & 16384) != 0 ? state.lastDeliveredJobId : lastDeliveredJobId;
        String newLastSubmittedAttempt = (mask & 32768) != 0 ? state.lastSubmittedAttempt : lastSubmittedAttempt;
        int newConsecutiveFailures = (mask & 65536) != 0 ? state.consecutiveFailures : consecutiveFailures;
        String newPauseReason = (mask & 131072) != 0 ? state.pauseReason : pauseReason;
        List newReviews = (262144 & mask) != 0 ? state.reviews : reviews;
        // The checks run on the merged values, so a null placeholder for a kept field passes. A
        // cleared bit paired with a null sessionId, choice, status or reviews fails here.
        Intrinsics.checkNotNullParameter(newSessionId, "sessionId");
        Intrinsics.checkNotNullParameter(newChoice, "choice");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newReviews, "reviews");
        return new ExecutionState(newEnabled, newSessionId, newChoice, newPending, newStatus, newLastSync, newLastStart, newSmsAsked, newPhoneAsked, newIntervalSeconds, newCampaignId, newHasWork, newRetryDelaySeconds, newNetworkFailures, newLastDeliveredJobId, newLastSubmittedAttempt, newConsecutiveFailures, newPauseReason, newReviews);
    }

    // Each mask bit tells whether the matching field was present; absent fields take their defaults
    public ExecutionState(int mask, boolean enabled, String sessionId, SimChoice simChoice, PendingJob pendingJob, String status, long lastSync, long lastStart, boolean smsAsked, boolean phoneAsked, int intervalSeconds, String campaignId, boolean hasWork, int retryDelaySeconds, int networkFailures, String lastDeliveredJobId, String lastSubmittedAttempt, int consecutiveFailures, String pauseReason, List list) {
        // The decoder builds the mask by OR-ing 1 shifted by the element index for each field it
        // reads. A record holding only enabled and status gives mask 17, so every other field
        // falls back to the default below. No null checks run on this path.
        long startValue;
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }
        if ((mask & 4) == 0) {
            this.choice = new SimChoice((SimCard) null);
        } else {
            this.choice = simChoice;
        }
        if ((mask & 8) == 0) {
            this.pending = null;
        } else {
            this.pending = pendingJob;
        }
        if ((mask & 16) == 0) {
            this.status = "Inativo";
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.lastSync = 0L;
        } else {
            this.lastSync = lastSync;
        }
        if ((mask & 64) == 0) {
            startValue = 0L;
        } else {
            startValue = lastStart;
        }
        this.lastStart = startValue;
        if ((mask & 128) == 0) {
            this.smsAsked = false;
        } else {
            this.smsAsked = smsAsked;
        }
        if ((mask & 256) == 0) {
            this.phoneAsked = false;
        } else {
            this.phoneAsked = phoneAsked;
        }
        if ((mask & 512) == 0) {
            this.intervalSeconds = 20;
        } else {
            this.intervalSeconds = intervalSeconds;
        }
        if ((mask & 1024) == 0) {
            this.campaignId = null;
        } else {
            this.campaignId = campaignId;
        }
        // The only field whose default is true.
        if ((mask & 2048) == 0) {
            this.hasWork = true;
        } else {
            this.hasWork = hasWork;
        }
        if ((mask & 4096) == 0) {
            this.retryDelaySeconds = 20;
        } else {
            this.retryDelaySeconds = retryDelaySeconds;
        }
        if ((mask & 8192) == 0) {
            this.networkFailures = 0;
        } else {
            this.networkFailures = networkFailures;
        }
        if ((mask & 16384) == 0) {
            this.lastDeliveredJobId = null;
        } else {
            this.lastDeliveredJobId = lastDeliveredJobId;
        }
        if ((mask & 32768) == 0) {
            this.lastSubmittedAttempt = null;
        } else {
            this.lastSubmittedAttempt = lastSubmittedAttempt;
        }
        if ((65536 & mask) == 0) {
            this.consecutiveFailures = 0;
        } else {
            this.consecutiveFailures = consecutiveFailures;
        }
        if ((131072 & mask) == 0) {
            this.pauseReason = null;
        } else {
            this.pauseReason = pauseReason;
        }
        // This is the same default object that the no-argument constructor and the encoder's skip
        // test use for reviews.
        if ((262144 & mask) == 0) {
            this.reviews = a2.u_2.d;
        } else {
            this.reviews = list;
        }
    }

    /**
     * Takes every field in order with reviews last. sessionId, choice, status and reviews must be
     * non-null, while pending and the other String fields may be null.
     */
    public ExecutionState(boolean enabled, String sessionId, SimChoice choice, PendingJob pending, String status, long lastSync, long lastStart, boolean smsAsked, boolean phoneAsked, int intervalSeconds, String campaignId, boolean hasWork, int retryDelaySeconds, int networkFailures, String lastDeliveredJobId, String lastSubmittedAttempt, int consecutiveFailures, String pauseReason, List reviews) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(choice, "choice");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        this.enabled = enabled;
        this.sessionId = sessionId;
        this.choice = choice;
        this.pending = pending;
        this.status = status;
        this.lastSync = lastSync;
        this.lastStart = lastStart;
        this.smsAsked = smsAsked;
        this.phoneAsked = phoneAsked;
        this.intervalSeconds = intervalSeconds;
        this.campaignId = campaignId;
        this.hasWork = hasWork;
        this.retryDelaySeconds = retryDelaySeconds;
        this.networkFailures = networkFailures;
        this.lastDeliveredJobId = lastDeliveredJobId;
        this.lastSubmittedAttempt = lastSubmittedAttempt;
        this.consecutiveFailures = consecutiveFailures;
        this.pauseReason = pauseReason;
        this.reviews = reviews;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final List getReviews() {
        return this.reviews;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    /**
     * Compares all 19 fields. Nullable references go through Intrinsics.areEqual, so two nulls
     * match, and reviews is compared last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutionState)) {
            return false;
        }
        ExecutionState executionState = (ExecutionState) obj;
        if (this.enabled != executionState.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, executionState.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choice, executionState.choice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, executionState.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, executionState.status)) {
            return false;
        }
        if (this.lastSync != executionState.lastSync) {
            return false;
        }
        if (this.lastStart != executionState.lastStart) {
            return false;
        }
        if (this.smsAsked != executionState.smsAsked) {
            return false;
        }
        if (this.phoneAsked != executionState.phoneAsked) {
            return false;
        }
        if (this.intervalSeconds != executionState.intervalSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignId, executionState.campaignId)) {
            return false;
        }
        if (this.hasWork != executionState.hasWork) {
            return false;
        }
        if (this.retryDelaySeconds != executionState.retryDelaySeconds) {
            return false;
        }
        if (this.networkFailures != executionState.networkFailures) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastDeliveredJobId, executionState.lastDeliveredJobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSubmittedAttempt, executionState.lastSubmittedAttempt)) {
            return false;
        }
        if (this.consecutiveFailures != executionState.consecutiveFailures) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pauseReason, executionState.pauseReason)) {
            return false;
        }
        return Intrinsics.areEqual(this.reviews, executionState.reviews);
    }

    /**
     * Combines every field in constructor order, carrying 31 as the multiplier through each step.
     * A null pending, campaignId, lastDeliveredJobId, lastSubmittedAttempt or pauseReason adds 0,
     * and the reviews hash is added last with no further multiply. Every field that equals
     * compares is included, so equal states hash equally.
     */
    @Override
    public final int hashCode() {
        int sessionHash = q0.b_2.a(Boolean.hashCode(this.enabled) * 31, 31, this.sessionId);
        int choiceHash = (this.choice.hashCode() + sessionHash) * 31;
        int nullHash = 0;
        PendingJob pendingJob = this.pending;
        int flagsHash = D1.u_2.e(D1.u_2.e(D1.u_2.d(D1.u_2.d(q0.b_2.a((choiceHash + (pendingJob == null ? 0 : pendingJob.hashCode())) * 31, 31, this.status), 31, this.lastSync), 31, this.lastStart), 31, this.smsAsked), 31, this.phoneAsked);
        int intervalHash = m.j_2.b(this.intervalSeconds, flagsHash, 31);
        String campaign = this.campaignId;
        int hasWorkHash = D1.u_2.e((intervalHash + (campaign == null ? 0 : campaign.hashCode())) * 31, 31, this.hasWork);
        int retryHash = m.j_2.b(this.retryDelaySeconds, hasWorkHash, 31);
        int failuresHash = m.j_2.b(this.networkFailures, retryHash, 31);
        String deliveredJobId = this.lastDeliveredJobId;
        int deliveredHash = (failuresHash + (deliveredJobId == null ? 0 : deliveredJobId.hashCode())) * 31;
        String submittedAttempt = this.lastSubmittedAttempt;
        int submittedHash = (deliveredHash + (submittedAttempt == null ? 0 : submittedAttempt.hashCode())) * 31;
        int consecutiveHash = m.j_2.b(this.consecutiveFailures, submittedHash, 31);
        String reason = this.pauseReason;
        int reasonHash = (consecutiveHash + (reason != null ? reason.hashCode() : nullHash)) * 31;
        return this.reviews.hashCode() + reasonHash;
    }

    @Override
    public final String toString() {
        // Prints each field by name in constructor order, with reviews last.
        return "ExecutionState(enabled=" + this.enabled + ", sessionId=" + this.sessionId + ", choice=" + this.choice
                + ", pending=" + this.pending + ", status=" + this.status + ", lastSync=" + this.lastSync
                + ", lastStart=" + this.lastStart + ", smsAsked=" + this.smsAsked + ", phoneAsked=" + this.phoneAsked
                + ", intervalSeconds=" + this.intervalSeconds + ", campaignId=" + this.campaignId + ", hasWork="
                + this.hasWork + ", retryDelaySeconds=" + this.retryDelaySeconds + ", networkFailures="
                + this.networkFailures + ", lastDeliveredJobId=" + this.lastDeliveredJobId + ", lastSubmittedAttempt="
                + this.lastSubmittedAttempt + ", consecutiveFailures=" + this.consecutiveFailures + ", pauseReason="
                + this.pauseReason + ", reviews=" + this.reviews + ")";
    }
}
