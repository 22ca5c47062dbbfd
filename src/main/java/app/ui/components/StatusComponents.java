package app.ui.components;

import app.components.CommonUi;
import app.data.ErrorKind;
import app.ui.RemoteState;

/**
 * Pieces for screens that load from the server: the container around the loaded content and the
 * error banner.
 */
public final class StatusComponents {
    private StatusComponents() {
    }

    /**
     * The problem of the last load with its retry action (onRetry, disabled while busy), a progress
     * indicator until the first data arrives, then content once there is data.
     */
    public static final void remoteContainer(RemoteState state, m2.a_2 onRetry, O.a_2 content, G.p_2 composer, int changed) {
        composer.S(-1287353093);
        composer.Q(-1287350373);
        ErrorKind problem = state.problem;
        // The banner is drawn apart from the data check, so an error on a reload still shows above
        // data loaded earlier.
        if (problem != null) {
            CommonUi.ErrorBanner(problem, onRetry, state.busy, composer, 0, 0);
        }
        composer.p(false);
        composer.Q(-1287347621);
        // The indicator covers only the first load; once data exists, a reload keeps showing the
        // old data.
        if (state.data == null && (state.loading || state.busy)) {
            D.P1_2.c(0.0f, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
        }
        composer.p(false);
        composer.Q(-1287344869);
        if (state.data != null) {
            // The content is a composable of the loaded data (the home dashboard's) or of nothing (the devices').
            if (platform.Lambdas.accepts(content.block(), 3)) {
                content.i(state.data, composer, 0);
            } else {
                content.j(composer, 0);
            }
        }
        composer.p(false);
        composer.r();
    }

    /** The error card of CommonUi.ErrorBanner. */
    public static final void errorBanner(ErrorKind problem, m2.a_2 onRetry, boolean readOnly, G.p_2 composer, int changed, int mask) {
        CommonUi.ErrorBanner(problem, onRetry, readOnly, composer, changed, mask);
    }
}
