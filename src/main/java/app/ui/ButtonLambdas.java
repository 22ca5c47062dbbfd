package app.ui;

/**
 * Button label lambdas, built once as statics.
 */
public abstract class ButtonLambdas {
    public static final O.a_2 primaryText;
    public static final O.a_2 clearOptionText;

    static {
        ButtonContent primaryContent = ButtonContent.primaryText;
        // The key must stay stable.
        primaryText = new O.a_2(-977899468, primaryContent, false);
        ButtonContent clearOptionContent = ButtonContent.clearOptionText;
        clearOptionText = new O.a_2(187220277, clearOptionContent, false);
    }
}
