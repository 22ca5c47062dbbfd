/*
 * Immutable pair of a campaign and its progress. The constructor rejects null for either part, and
 * equality, hash and text form all come from both fields, so two instances are equal exactly when
 * both parts are equal.
 */
package app.ui;

import app.data.CampaignDto;
import app.data.ProgressDto;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignDetail {
    public final CampaignDto campaign;
    public final ProgressDto progress;

    public CampaignDetail(CampaignDto campaignDto, ProgressDto progressDto) {
        Intrinsics.checkNotNullParameter(campaignDto, "campaign");
        Intrinsics.checkNotNullParameter(progressDto, "progress");
        this.campaign = campaignDto;
        this.progress = progressDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignDetail)) {
            return false;
        }
        CampaignDetail campaignDetail = (CampaignDetail) obj;
        return Intrinsics.areEqual(this.campaign, campaignDetail.campaign) && Intrinsics.areEqual(this.progress, campaignDetail.progress);
    }

    /**
     * Combines the two hashes as campaign times 31 plus progress; hashes 2 and 5 give 2 * 31 + 5 =
     * 67.
     */
    public final int hashCode() {
        return this.progress.hashCode() + (this.campaign.hashCode() * 31);
    }

    public final String toString() {
        return "CampaignDetail(campaign=" + this.campaign + ", progress=" + this.progress + ")";
    }
}
