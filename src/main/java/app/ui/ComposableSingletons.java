package app.ui;

/**
 * Composable lambdas of the plans screen, built once: button labels (content4 copies a payment
 * method's number), the reference field label and the dismiss label of the order confirmation.
 */
public abstract class ComposableSingletons {
    public static final O.a_2 content2 = new O.a_2(-1416364570, new PlanLabels(0), false);
    public static final O.a_2 content3 = new O.a_2(1393281287, ActionButtonKind.REFRESH_BUTTON, false);
    /**
     * PlanLabels kind 5 is the copy-number label. Kind 4 belongs to the devices list's "more"
     * button.
     */
    public static final O.a_2 content4 = new O.a_2(-1932911148, new PlanLabels(5), false);
    public static final O.a_2 content5 = new O.a_2(-280122367, DraftScreenLambdas.PAYMENT_REFERENCE_TEXT, false);
    public static final O.a_2 content6 = new O.a_2(1962917330, new PlanLabels(1), false);
    public static final O.a_2 content7 = new O.a_2(-695402285, new PlanLabels(2), false);
    public static final O.a_2 content8 = new O.a_2(-1127412816, new PlanLabels(3), false);
    /**
     * content9 shares its cancel label with the templates editor's element8, so a change to the
     * text shows on both screens.
     */
    public static final O.a_2 content9 = new O.a_2(1605867281, ActionButtonKind.CANCEL_PLAIN_BUTTON, false);
}
