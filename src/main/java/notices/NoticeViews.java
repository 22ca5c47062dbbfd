package notices;

import app.data.ErrorKind;

/**
 * The campaign wizard's notice: the problem of its last step or submit, as the error banner shows
 * problems (with a retry when one is given, bit 1 of mask clear).
 */
public final class NoticeViews {
    private NoticeViews() {
    }

    public static final void banner(ErrorKind notice, m2.a_2 onRetry, boolean readOnly, G.p_2 composer, int changed, int mask) {
        app.components.CommonUi.ErrorBanner(notice, (mask & 2) != 0 ? null : onRetry, readOnly, composer, changed, 0);
    }
}
