/*
 * Keeps the campaign creation form as one immutable CampaignDraft in a state flow, and each public
 * method publishes a modified copy. updateForm and changeStep are ignored while the draft is busy
 * or locked. Editing the recipients text cancels any pending recipient job and starts a new
 * DelayedLoader. submit validates consent, reference, name, message and region before cancelling
 * that job and launching an ImportBatchJob. Validation failures are reported as an ErrorKind on
 * the draft instead of by throwing.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.boot.ExecutorCore;
import app.common.UiCommon;
import app.data.BatchProgress;
import app.data.ErrorKind;
import app.data.PlanDto;
import app.data.RecipientSummary;
import app.data.RemoteRepository;

public final class CampaignViewModel extends androidx.lifecycle.X_2 {
    public final B2.Z_2<CampaignDraft> formState;
    /**
     * A read view wrapping the same state object as formState, so both always expose the same
     * draft.
     */
    public final B2.H_2 formStateFlow;
    public final RemoteRepository repository;
    public final ExecutorCore preferences;
    public String lastPhone;
    public y2.j0_2 pendingJob;
    public y2.j0_2 submitJob;

    public CampaignViewModel(RemoteRepository repository, ExecutorCore preferences) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.preferences = preferences;
        // The form starts with step 1, empty texts, region "MZ" and a fresh BatchProgress.
        B2.Z_2 initialState = B2.N_2.c(new CampaignDraft(1, "", "", "", "MZ", "", false, false, null, null, null, false, new BatchProgress(), null, false, null, null, null, null, 5, false));
        this.formState = initialState;
        this.formStateFlow = new B2.H_2(initialState);
    }

    public final void updateForm(CampaignDraft next) {
        Intrinsics.checkNotNullParameter(next, "next");
        B2.Z_2 mutableStateFlow = this.formState;
        CampaignDraft campaignDraft = (CampaignDraft) mutableStateFlow.getValue();
        if (campaignDraft.busy || campaignDraft.locked) {
            return;
        }
        String newRecipients = next.recipients;
        String currentRecipients = campaignDraft.recipients;
        boolean sameRecipients = Intrinsics.areEqual(newRecipients, currentRecipients);
        // The copy keeps the previous recipient summary only when the recipients text is
        // unchanged. Otherwise the summary is set to null so a stale result is not shown.
        CampaignDraft campaignDraftCopy = CampaignDraft.copy(next, 0, null, null, null, null, false, false, null, null, sameRecipients ? campaignDraft.summary : null, false, null, null, false, null, null, null, 0, false, 2095871);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, campaignDraftCopy);
        // When the recipients text is unchanged, no new loader is started.
        if (Intrinsics.areEqual(newRecipients, currentRecipients)) {
            return;
        }
        // The previous job is cancelled first, so at most one DelayedLoader started here is
        // active. For example, typing "a" then "ab" cancels the loader for "a".
        y2.c0_2 job = this.pendingJob;
        if (job != null) {
            job.a(null);
        }
        this.pendingJob = y2.w_2.s(androidx.lifecycle.Q_2.j(this), null, null, new DelayedLoader(next, this, null), 3);
    }

    public final void applySubscription(PlanDto planDto) {
        // A null plan leaves the draft untouched.
        if (planDto == null) {
            return;
        }
        B2.Z_2 mutableStateFlow = this.formState;
        // The copy takes maxCampaignRecipients and whether the plan is exactly "PRO" from the
        // plan.
        CampaignDraft campaignDraftCopy = CampaignDraft.copy((CampaignDraft) mutableStateFlow.getValue(), 0, null, null, null, null, false, false, null, null, null, false, null, null, false, null, null, null, planDto.maxCampaignRecipients, Intrinsics.areEqual(planDto.plan, "PRO"), 524287);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, campaignDraftCopy);
    }

    public final void changeStep(int direction) {
        CampaignDraft updated;
        B2.Z_2 mutableStateFlow = this.formState;
        CampaignDraft current = (CampaignDraft) mutableStateFlow.getValue();
        if (current.busy || current.locked) {
            return;
        }
        int step = current.step;
        // Step 1 requires the name to be 1 to 120 characters after v2.j_2.L0. Step 2 requires the
        // message to be 1 to 1600 characters. Every other step counts as valid. For example, a
        // message of 1601 characters fails step 2.
        boolean stepValid = step != 1 ? step != 2 ? true : (1 <= current.message.length() && current.message.length() < 1601) : 1 <= v2.j_2.L0(current.name).toString().length() && v2.j_2.L0(current.name).toString().length() < 121;
        RecipientSummary summary;
        // Only forward moves are validated. A direction of zero or less always reaches the last
        // branch.
        if (direction > 0 && !stepValid) {
            updated = CampaignDraft.copy(current, 0, null, null, null, null, false, false, ErrorKind.INVALID_INPUT, null, null, false, null, null, false, null, null, null, 0, false, 2096895);
        } else if (direction > 0 && step == 3 && (current.parsing || (summary = current.summary) == null || !summary.isValid() || summary.validValues.size() > current.maximum)) {
            updated = CampaignDraft.copy(current, 0, null, null, null, null, false, false, ErrorKind.RECIPIENT_LIMIT, null, null, false, null, null, false, null, null, null, 0, false, 2096895);
        } else {
            // The new step is step plus direction passed to UiCommon.coerceIn with bounds 1 and 4.
            // For example, step 3 with direction 1 asks for 4.
            updated = CampaignDraft.copy(current, UiCommon.coerceIn(step + direction, 1, 4), null, null, null, null, false, false, null, null, null, false, null, null, false, null, null, null, 0, false, 2096894);
        }
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, updated);
    }

    public final void submit() {
        B2.Z_2 mutableStateFlow = this.formState;
        CampaignDraft campaignDraft = (CampaignDraft) mutableStateFlow.getValue();
        // The submission is ignored while busy or once a createdId exists.
        if (campaignDraft.busy || campaignDraft.createdId != null) {
            return;
        }
        // Consent and a non-empty reference after L0 are checked first. Failing either gives
        // CONSENT_REQUIRED before any other check runs.
        if (campaignDraft.consent && v2.j_2.L0(campaignDraft.reference).toString().length() != 0) {
            // Name 1 to 120 characters, message 1 to 1600 characters, reference at most 120
            // characters and region exactly "MZ" are required. Otherwise the result is
            // INVALID_INPUT.
            if (1 <= v2.j_2.L0(campaignDraft.name).toString().length() && v2.j_2.L0(campaignDraft.name).toString().length() < 121 && 1 <= campaignDraft.message.length() && campaignDraft.message.length() < 1601 && v2.j_2.L0(campaignDraft.reference).toString().length() <= 120 && Intrinsics.areEqual(campaignDraft.region, "MZ")) {
                y2.c0_2 job = this.pendingJob;
                if (job != null) {
                    job.a(null);
                }
                CampaignDraft campaignDraftCopy = CampaignDraft.copy(campaignDraft, 0, null, null, null, null, false, true, null, null, null, false, null, null, false, null, null, null, 0, false, 2094719);
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, campaignDraftCopy);
                // ImportBatchJob receives the draft as it was before the copy above was published.
                this.submitJob = y2.w_2.s(androidx.lifecycle.Q_2.j(this), null, null, new ImportBatchJob(campaignDraft, this, null), 3);
                return;
            }
            CampaignDraft campaignDraftCopy2 = CampaignDraft.copy(campaignDraft, 0, null, null, null, null, false, false, ErrorKind.INVALID_INPUT, null, null, false, null, null, false, null, null, null, 0, false, 2096895);
            mutableStateFlow.getClass();
            mutableStateFlow.l(null, campaignDraftCopy2);
            return;
        }
        CampaignDraft campaignDraftCopy3 = CampaignDraft.copy(campaignDraft, 0, null, null, null, null, false, false, ErrorKind.CONSENT_REQUIRED, null, null, false, null, null, false, null, null, null, 0, false, 2096895);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, campaignDraftCopy3);
    }
}
