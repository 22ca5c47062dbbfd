package app.ui;

/**
 * Bodies of ComposableSingletons4, second part: the review dialog's dismiss label (icon). row
 * belongs to a composable that is not kept in the tree: nothing composes it, and it draws nothing.
 */
public abstract class SecondSingletonBodies {
    /**
     * A null label means composing it draws nothing.
     */
    public static final SingletonBodies row = new SingletonBodies(null);
    public static final ActionButtonKind icon = ActionButtonKind.CANCEL_BUTTON;
}
