package app.components;

import app.ui.AppendImport;
import app.ui.RemoteState;

/**
 * The campaign detail (R8's facade for it; app.ui.SectionCard is its restart):
 * app.campaign.CampaignScreensKt.CampaignDetailScreen.
 */
public final class Sections {
    private Sections() {
    }

    public static final void section(RemoteState remote, m2.a_2 onLoad, m2.c_2 onAction, m2.c_2 onAppend, m2.a_2 onBack,
            AppendImport appendImport, m2.a_2 onCancelImport, String id, String input, boolean running, m2.a_2 onRecipients,
            m2.a_2 onDuplicate, boolean isPro, G.p_2 composer, int changed, int mask) {
        // The arguments pass straight through. CampaignDetailScreen's order must stay in step,
        // since neighbours share types: onAction and onAppend, and onRecipients and onDuplicate.
        app.campaign.CampaignScreensKt.CampaignDetailScreen(remote, onLoad, onAction, onAppend, onBack, appendImport, onCancelImport, id,
                input, running, onRecipients, onDuplicate, isPro, composer, changed, mask);
    }
}
