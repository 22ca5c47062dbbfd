package app.components;

import app.data.ErrorKind;

/**
 * Pieces of the account card (ScreenBodyContent2): its header, a server instant as the user reads
 * it, and the error of the last request.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** The title in the title style and, when there is one, the subtitle below it (modifier unused, mask bit 2 = not given). */
    public static final void ScreenHeader(String title, String subtitle, S.p_2 modifier, G.p_2 composer, int changed, int mask) {
        composer.Q(-1620935468);
        // This is the same g title style as CommonUi.ScreenBody.
        D.w2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).g, composer, 0, 0, 65534);
        // Only null skips the subtitle line.
        if (subtitle != null) {
            D.w2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }

    /** An ISO instant as "31/01/2025 10:15" (Maputo). */
    public static String formatTimestamp(String instant, G.p_2 composer) {
        return app.common.UiCommon.formatTimestamp(instant, composer);
    }

    /** The error card of problem (no retry button when onRetry is null). */
    public static final void ErrorMessage(ErrorKind problem, m2.a_2 onRetry, boolean readOnly, G.p_2 composer, int changed, int mask) {
        // changed and mask are not passed on. ErrorBanner gets zeros, as in
        // UiCommon.RemoteContent.
        CommonUi.ErrorBanner(problem, onRetry, readOnly, composer, 0, 0);
    }
}
