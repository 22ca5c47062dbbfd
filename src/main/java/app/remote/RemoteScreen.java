package app.remote;

import app.ui.RemoteState;

/**
 * The container of a loaded screen (R8's facade for it; ComposeCallback kind 4 is its restart): the
 * error of the last load with onRetry, a progress bar until the first data, then content with that
 * data (app.common.UiCommon.RemoteContent).
 */
public final class RemoteScreen {
    private RemoteScreen() {
    }

    public static final void render(RemoteState state, m2.a_2 onRetry, O.a_2 content, G.p_2 composer, int changed) {
        // This only forwards. changed passes through untouched, so skipping is decided by
        // RemoteContent.
        app.common.UiCommon.RemoteContent(state, onRetry, content, composer, changed);
    }
}
