package a;

import app.ui.ComposeContent;
import app.ui.ReplyHistory;

/**
 * The recipients screen (route recipients/{id}): a campaign's recipients, numbers masked, with
 * the state the server confirmed for each, a page at a time.
 */
public final class ReplyHistoryScreens {
    private ReplyHistoryScreens() {
    }

    public static final void ReplyHistoryScreen(ReplyHistory viewModel, String campaignId, m2.a_2 onBack, G.p_2 composer, int changed) {
        composer.S(2039803310);
        // The title is a fixed string, not a resource. Kind 2 of ComposeContent draws the
        // recipients for campaignId.
        app.components.CommonUi.ScreenBody("Destinat\u00e1rios", onBack,
                O.f_2.b(2039804218, new ComposeContent(viewModel, 2, campaignId), composer), composer, 0, 0);
        composer.r();
    }
}
