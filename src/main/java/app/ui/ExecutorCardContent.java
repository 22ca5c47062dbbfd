package app.ui;

/**
 * Compose singleton of the executor card on the home screen: the label of the button that enables
 * the executor again after a pause (the executor settings' toggle says the same in that state).
 */
public final class ExecutorCardContent {
    /**
     * This text matches the executor settings' toggle in the paused state, so change both
     * together.
     */
    public static final O.a_2 enableButtonLabel = new O.a_2(-1605533207, new TaskRunnerComposables.Label("RETOMAR ENVIO"), false);

    private ExecutorCardContent() {
    }
}
