package components;

import app.data.ErrorKind;

/**
 * Small pieces of the campaign screens: the error banner, a date as the user reads it, and a stat
 * card (a title over a big value; clickable when onClick is given).
 */
public final class ChipKt {
    private ChipKt() {
    }

    /** The error card of CommonUi.ErrorBanner, its retry being onRetry. */
    public static final void errorBanner(ErrorKind problem, kotlin.jvm.functions.Function0 onRetry, boolean readOnly, Object composer, int changed, int mask) {
        // A null onRetry goes on as null rather than being wrapped.
        app.components.CommonUi.ErrorBanner(problem, onRetry == null ? null : new app.campaign.Callbacks(onRetry), readOnly, (G.p_2) composer, changed, mask);
    }

    /** An instant (ISO-8601) as the screens show dates (CommonViews.formatDateTime). */
    public static final String formatDate(String instant, Object composer) {
        return app.ui.common.CommonViews.formatDateTime(instant, (G.p_2) composer);
    }

    /**
     * A card with title and value; with onClick (bit 2 of mask clear) the whole card is one
     * button to it.
     */
    public static final void statCard(String title, String value, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int mask) {
        G.p_2 p = (G.p_2) composer;
        p.S(-1413203201);
        S.p_2 modifier = androidx.compose.foundation.layout.c_2.a;
        // mask 4 means onClick was left at its default; then the card is not clickable even when
        // onClick is non-null.
        if ((mask & 4) == 0 && onClick != null) {
            modifier = app.campaign.Callbacks.clickable(modifier, onClick);
        }
        // The click modifier wraps the whole card, not only its text.
        D.U1_2.h(modifier, null, null, null, null, O.f_2.b(-1413201634, new app.ui.ScreenContent3(title, 2, value), p), p, 196608, 30);
        p.r();
    }
}
