package i0;

/**
 * The frame of the root screen's states (ScreenContent kind 5): the title, then the state's
 * content (a ColumnScope block) below it, as a top-level screen (no back button).
 */
public final class Icon {
    private Icon() {
    }

    /**
     * onBack is null, so the frame shows no back button. changed is passed on, while mask is
     * replaced by 0.
     */
    public static final void show(String title, S.p_2 modifier, O.a_2 content, G.Composer composer, int changed, int mask) {
        app.components.CommonUi.ScreenBody(title, null, content, composer, changed, 0);
    }
}
