package app.send;

import app.data.CampaignDto;
import app.data.ProgressDto;

/**
 * A campaign's card in the campaign lists (R8's facade for it; ComposeCallback kind 5 is its
 * restart): name, status, progress; onOpen opens the campaign (campaigns.CampaignComponents.campaignCard).
 */
public final class SendValidator {
    private SendValidator() {
    }

    public static final void render(CampaignDto campaign, ProgressDto progress, m2.a_2 onOpen, G.p_2 composer, int changed) {
        // This forwards unchanged. The restart bits in changed go through as received.
        campaigns.CampaignComponents.campaignCard(campaign, progress, onOpen, composer, changed);
    }
}
