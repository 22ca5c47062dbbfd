/*
 * Builds two shared O.a_2 values once at class load, each wrapping a DraftScreenLambdas constant
 * with a fixed key and false.
 */
package app.ui;

public abstract class ButtonLambdas {
    public static final O.a_2 primaryText;
    public static final O.a_2 clearOptionText;

    static {
        DraftScreenLambdas primaryContent = DraftScreenLambdas.PROFILE_NAME_TEXT;
        primaryText = new O.a_2(-977899468, primaryContent, false);
        DraftScreenLambdas clearOptionContent = DraftScreenLambdas.UNDEFINED_TEXT;
        clearOptionText = new O.a_2(187220277, clearOptionContent, false);
    }
}
