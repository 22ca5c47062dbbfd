package app.screens;

import app.ui.CampaignDraft;

/**
 * The campaign editor (R8's facade for it; SmsExecutorScreenHost is its restart):
 * app.campaign.CampaignScreensKt.CampaignEditorScreen.
 */
public final class GeneratedComposables {
    private GeneratedComposables() {
    }

    public static final void render(CampaignDraft draft, m2.c_2 onChange, m2.c_2 onStep, m2.a_2 onSubmit, m2.a_2 onClose,
            m2.a_2 onCancelImport, String text, m2.a_2 onTemplates, m2.a_2 onPlans, G.p_2 composer, int changed, int mask) {
        // Arguments go on in the same order. mask marks the default arguments left out, so it must
        // reach the editor untouched.
        app.campaign.CampaignScreensKt.CampaignEditorScreen(draft, onChange, onStep, onSubmit, onClose, onCancelImport, text, onTemplates,
                onPlans, composer, changed, mask);
    }
}
