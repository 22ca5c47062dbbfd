/*
 * Creates two shared O.a_2 holders once at class load: one around DraftScreenLambdas.BACK_ICON and
 * one around ActionButtonKind.CHARGE_RESOURCE_BUTTON, each with its own fixed int key.
 */
package app.ui;

public abstract class ComposableSingletonsExtra {
    public static final O.a_2 lambda1;
    public static final O.a_2 lambda2;

    static {
        DraftScreenLambdas draftScreenLambdas = DraftScreenLambdas.BACK_ICON;
        lambda1 = new O.a_2(-840110714, draftScreenLambdas, false);
        ActionButtonKind actionButtonKind = ActionButtonKind.CHARGE_RESOURCE_BUTTON;
        lambda2 = new O.a_2(-190840281, actionButtonKind, false);
    }
}
