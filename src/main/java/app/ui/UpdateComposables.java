/*
 * Holds two ComposableLambdaImpl instances built once at class load. primaryLambda wraps
 * ActionButtonKind.OUTLINED_CHARGE_BUTTON and is the label ScreenContent kind 0 passes to
 * ButtonKt.j, while secondaryLambda wraps DraftScreenLambdas.NEW_VERSION_TEXT.
 */
package app.ui;

import O.ComposableLambdaImpl;

public abstract class UpdateComposables {
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;

    static {
        ActionButtonKind dismissContent = ActionButtonKind.OUTLINED_CHARGE_BUTTON;
        primaryLambda = new ComposableLambdaImpl(88060772, dismissContent, false);
        DraftScreenLambdas secondaryContent = DraftScreenLambdas.NEW_VERSION_TEXT;
        secondaryLambda = new ComposableLambdaImpl(799149582, secondaryContent, false);
    }
}
