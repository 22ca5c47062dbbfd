package app.ui;

/**
 * Composable contents of the campaign wizard, built once: its field labels and its buttons'
 * labels.
 */
public abstract class CampaignComposables {
    /**
     * Each content is built once with its own fixed key, so the wizard reuses the same objects
     * across recompositions.
     */
    public static final O.a_2 nameLabel = new O.a_2(1957589249, DraftScreenLambdas.TEXT_2131558417, false);
    public static final O.a_2 messageLabel = new O.a_2(1957601957, DraftScreenLambdas.TEXT_2131558530, false);
    public static final O.a_2 recipientsLabel = new O.a_2(1957613981, DraftScreenLambdas.TEXT_2131558560, false);
    public static final O.a_2 confirmationLabel = new O.a_2(1957641766, DraftScreenLambdas.TEXT_2131558436, false);
    /**
     * The button contents come from ActionButtonKind; no two entries share a key.
     */
    public static final O.a_2 reviewButtonContent = new O.a_2(1957688448, ActionButtonKind.EDIT_BUTTON, false);
    public static final O.a_2 cancelButtonContent = new O.a_2(1957702831, ActionButtonKind.INTERRUPT_IMPORT_BUTTON, false);
    public static final O.a_2 nextButtonContent = new O.a_2(1957710817, ActionButtonKind.CONFIRM_RESOURCE_BUTTON, false);
    public static final O.a_2 createButtonContent = new O.a_2(559726581, ActionButtonKind.CREATE_CAMPAIGN_BUTTON, false);
    public static final O.a_2 backButtonContent = new O.a_2(1957725250, ActionButtonKind.OUTLINED_RESOURCE_BUTTON, false);
}
