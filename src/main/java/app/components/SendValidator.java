package app.components;

import app.data.CampaignStatus;
import app.data.ProgressDto;

/**
 * Composables of the campaign detail (R8-merged facade): the campaign's status badge and its
 * progress summary.
 */
public final class SendValidator {
    private SendValidator() {
    }

    /**
     * It draws nothing itself. Both methods forward to campaigns.CampaignComponents, passing
     * composer and changed as given.
     */
    public static final void StatusBadge(CampaignStatus status, G.p_2 composer, int changed) {
        campaigns.CampaignComponents.statusChip(status, composer, changed);
    }

    /** The counts of the campaign's send jobs: sent of total, then pending and failed. */
    public static final void ProgressSummary(ProgressDto progress, G.p_2 composer, int changed) {
        campaigns.CampaignComponents.progressSummary(progress, composer, changed);
    }
}
