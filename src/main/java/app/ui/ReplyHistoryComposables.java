package app.ui;

/**
 * Compose singleton of the reply-history dialog: the label of its confirm button.
 */
public final class ReplyHistoryComposables {
    /**
     * Built once when the class loads, so every composition of the dialog shares this one label
     * instance.
     */
    public static final O.a_2 buttonContent = new O.a_2(1447940049, new TaskRunnerComposables.Label("CONFIRMAR"), false);

    private ReplyHistoryComposables() {
    }
}
