package app.ui;

/**
 * Composable content of the home plan card, built once: the label of its button to the plans.
 */
public abstract class PlanCardSingletons {
    /**
     * Created once, when the class loads, and shared by every composition of the card.
     */
    public static final O.a_2 actionContent = new O.a_2(1399438921, DraftScreenLambdas.TEXT_2131558549, false);
}
