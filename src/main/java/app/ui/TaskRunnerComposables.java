package app.ui;

/**
 * Compose singletons of the SMS executor screen.
 */
public final class TaskRunnerComposables {
    /** Label of the review question's confirm button. */
    public static final O.a_2 buttonContent = new O.a_2(-1307519523, StringLabelContent.preserveUncertainResultLabel, false);

    private TaskRunnerComposables() {
    }
}
