package app.ui.common;

import app.components.CommonUi;
import app.data.ErrorKind;

/**
 * Shared pieces of the screens: the error notice with its retry action, and server instants as
 * Maputo date and time.
 */
public final class CommonViews {
    private CommonViews() {
    }

    /** The error card of CommonUi.ErrorBanner. */
    public static final void ErrorNotice(ErrorKind problem, m2.a_2 onRetry, boolean readOnly, G.p_2 composer, int changed, int mask) {
        // changed and mask are passed through unchanged.
        CommonUi.ErrorBanner(problem, onRetry, readOnly, composer, changed, mask);
    }

    /** An ISO instant as "31/01/2025 10:15"; what is not one is shown as it is ("—" for none). */
    public static String formatDateTime(String instant, G.p_2 composer) {
        // When formatTimestamp gives null, a non-null instant is shown as it is and null becomes
        // "—".
        String formatted = app.ui.OperationsNoticesKt.formatTimestamp(instant);
        if (formatted != null) {
            return formatted;
        }
        return instant == null ? "—" : instant;
    }
}
