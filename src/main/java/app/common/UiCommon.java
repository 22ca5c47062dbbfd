package app.common;

import app.ui.RemoteState;

/**
 * Shared pieces of the campaign screens: a server instant as the user reads it, the container of
 * a loaded screen (its error with retry, a progress bar until the first data, then content with
 * that data), and a number kept within bounds.
 */
public final class UiCommon {
    private UiCommon() {
    }

    /** An ISO instant as "31/01/2025 10:15" (Maputo), as CommonViews shows dates. */
    public static String formatTimestamp(String instant, G.p_2 composer) {
        return app.ui.common.CommonViews.formatDateTime(instant, composer);
    }

    /**
     * The problem of the last load with onRetry (disabled while busy), a progress indicator until
     * the first data arrives, then content (a composable of that data).
     */
    public static final void RemoteContent(RemoteState state, m2.a_2 onRetry, O.a_2 content, G.p_2 composer, int changed) {
        composer.S(477770180);
        composer.Q(477770515);
        // The banner shows even when earlier data exists, so a failed reload keeps the old content
        // below it. Retry is disabled while busy.
        if (state.problem != null) {
            app.components.CommonUi.ErrorBanner(state.problem, onRetry, state.busy, composer, 0, 0);
        }
        composer.p(false);
        composer.Q(477771311);
        // The progress bar covers only the first load. Once data exists, a reload keeps showing
        // the old content.
        if (state.data == null && (state.loading || state.busy)) {
            D.P1_2.c(0.0f, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
        }
        composer.p(false);
        composer.Q(477771962);
        if (state.data != null) {
            content.i(state.data, composer, 0);
        }
        composer.p(false);
        composer.r();
    }

    /** value within minimum..maximum. */
    public static int coerceIn(int value, int minimum, int maximum) {
        // If minimum exceeds maximum, minimum wins: coerceIn(5, 10, 3) gives 10.
        return Math.max(minimum, Math.min(maximum, value));
    }
}
