package app.components;

import app.data.ErrorKind;

/**
 * The error banner of the templates screen (CommonUi.ErrorBanner under the name its caller uses).
 */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    /**
     * It takes the same arguments, in the same order, as CommonUi.ErrorBanner, and passes changed
     * and mask through unchanged.
     */
    public static final void show(ErrorKind problem, m2.a_2 onRetry, boolean readOnly, G.p_2 composer, int changed, int mask) {
        CommonUi.ErrorBanner(problem, onRetry, readOnly, composer, changed, mask);
    }
}
