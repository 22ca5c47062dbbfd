/*
 * Applies one SMS broadcast report to an ExecutionState and returns the updated state. The
 * constructor captures the intent together with the report's job id, slot, message id, part offset
 * and status. m then chooses a path by the intent action. A delivery report only records
 * lastDeliveredJobId. Any other action is treated as a per-part send result: it is written into
 * the pending job when that matches, and otherwise into matching review entries.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import delivery.DeliveryStages;
import events.EventLog;
import java.util.ArrayList;
import java.util.List;

public final class SmsStatusUpdater implements m2.c_2 {
    public final Intent $intent;
    public final boolean $trustRemotePartResults;
    public final String $jobId;
    public final int $slot;
    public final String $messageId;
    public final int $offset;
    public final int $status;

    public SmsStatusUpdater(Intent intent, boolean trustRemotePartResults, String jobId, int slot, String messageId, int offset, int status) {
        this.$intent = intent;
        this.$trustRemotePartResults = trustRemotePartResults;
        this.$jobId = jobId;
        this.$slot = slot;
        this.$messageId = messageId;
        this.$offset = offset;
        this.$status = status;
    }

    @Override
    public final Object m(Object obj) {
        ExecutionState executionState = (ExecutionState) obj;
        // Any other action, including a missing one, goes to the send-result branch below.
        boolean delivered = Intrinsics.areEqual(this.$intent.getAction(), "mz.co.megas24.sms.SMS_DELIVERED");
        String jobId = this.$jobId;
        int slot = this.$slot;
        String messageId = this.$messageId;
        if (delivered) {
            // The update happens only when remote part results are trusted and the stored attempt
            // key matches; otherwise the same state object is returned.
            if (this.$trustRemotePartResults && Intrinsics.areEqual(executionState.lastSubmittedAttempt, jobId + ":" + slot + ":" + messageId)) {
                // Mask 507903 is all 19 bits (524287) minus 16384, so jobId becomes
                // lastDeliveredJobId and every other field is kept.
                executionState = ExecutionState.copy$default(executionState, false, (String) null, (SimChoice) null, (PendingJob) null, (String) null, 0L, 0L, false, false, 0, (String) null, false, 0, 0, jobId, (String) null, 0, (String) null, (ArrayList) null, 507903);
            }
        } else {
            PendingJob pending = executionState.pending;
            int offset = this.$offset;
            int status = this.$status;
            // The pending job must match on job id and attempt number. Its attemptId must also
            // equal the message id, but only from protocolVersion 5 on, so older jobs match
            // without it. A negative offset never matches.
            if (pending != null && (Intrinsics.areEqual(pending.jobId, jobId) && pending.attempt == slot && (pending.protocolVersion < 5 || Intrinsics.areEqual(pending.attemptId, messageId)) && offset >= 0)) {
                List partResults = pending.partResults;
                // Only a part still at 0 takes the new status. A second report for the same part
                // is therefore ignored here and falls through to the review scan.
                if (offset < partResults.size() && ((Number) partResults.get(offset)).intValue() == 0) {
                    ArrayList updatedResults = a2.l_2.H0(partResults);
                    updatedResults.set(offset, status);
                    // The new stage comes from DeliveryStages.stageFor, given the updated results
                    // and the current stage, and SMS_SENT is logged only when that stage is SENT.
                    JobStage stage = DeliveryStages.stageFor(updatedResults, pending.stage);
                    if (stage == JobStage.SENT) {
                        EventLog.record("SMS_SENT", pending);
                    }
                    // Mask 524263 clears only bits 8 and 16, so pending and status are replaced,
                    // and status becomes the sent text only at SENT. Returning here means a match
                    // in pending never also updates the reviews.
                    return ExecutionState.copy$default(executionState, false, (String) null, (SimChoice) null, PendingJob.copy$default(pending, stage, updatedResults, false, false, 3519), stage == JobStage.SENT ? "SMS enviado · confirmação pendente" : executionState.status, 0L, 0L, false, false, 0, (String) null, false, 0, 0, (String) null, (String) null, 0, (String) null, (ArrayList) null, 524263);
                }
            }
            Iterable reviews;
            // Each review is copied into a new list. An entry changes only when its job matches on
            // job id, attempt and attemptId, with no protocol-version exception, and only when the
            // addressed part is still 0.
            ArrayList updatedReviews = new ArrayList<>(a2.n_2.j0(reviews = executionState.reviews, 10));
            for (Review review : (Iterable<Review>) reviews) {
                PendingJob job = review.job;
                if (Intrinsics.areEqual(job.jobId, jobId) && job.attempt == slot && Intrinsics.areEqual(job.attemptId, messageId) && offset >= 0) {
                    List partResults = job.partResults;
                    if (offset < partResults.size() && ((Number) partResults.get(offset)).intValue() == 0) {
                        ArrayList updatedResults = a2.l_2.H0(partResults);
                        updatedResults.set(offset, status);
                        JobStage stage;
                        // The job counts as sent only once every part reports 1
                        resolveStage: {
                            // For example, [1,0] after the update keeps the job's stage while
                            // [1,1] gives SENT. The empty case cannot arise, because offset had to
                            // fall inside the list.
                            if (!updatedResults.isEmpty()) {
                                for (Number number : (ArrayList<Number>) updatedResults) {
                                    if (number.intValue() == 1) {
                                        continue;
                                    }
                                    stage = job.stage;
                                    break resolveStage;
                                }
                            }
                            stage = JobStage.SENT;
                        }
                        PendingJob updatedJob = PendingJob.copy$default(job, stage, updatedResults, false, false, 3519);
                        String reason = review.reason;
                        Intrinsics.checkNotNullParameter(reason, "reason");
                        String serverEvidence = review.serverEvidence;
                        Intrinsics.checkNotNullParameter(serverEvidence, "serverEvidence");
                        // Rebuilds the review with the same reviewedAt, reason, evidence and
                        // credential, replacing only the job.
                        review = new Review(updatedJob, review.reviewedAt, reason, serverEvidence, review.credential);
                    }
                }
                updatedReviews.add(review);
            }
            // Mask 262143 sets the 18 lower bits, so only reviews takes the rebuilt list, even
            // when no entry changed.
            executionState = ExecutionState.copy$default(executionState, false, (String) null, (SimChoice) null, (PendingJob) null, (String) null, 0L, 0L, false, false, 0, (String) null, false, 0, 0, (String) null, (String) null, 0, (String) null, updatedReviews, 262143);
        }
        return executionState;
    }
}
