/*
 * Holds four ComposableLambdaImpl instances that are built once in the static initializer, when
 * the class is first loaded, and then shared by every use. Each one wraps an existing content
 * object with its own integer and the flag false. Two content objects come from
 * DraftScreenLambdas, one from DialogButtonContent and one from ActionButtonKind, so those must be
 * readable at class initialization.
 */
package app.ui;

import O.ComposableLambdaImpl;

public abstract class OptionComposables {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;
    public static final ComposableLambdaImpl thirdLambda;
    public static final ComposableLambdaImpl fourthLambda;

    static {
        DraftScreenLambdas firstOptionContent = DraftScreenLambdas.LOGOUT_TITLE_TEXT;
        firstLambda = new ComposableLambdaImpl(1008414590, firstOptionContent, false);
        DraftScreenLambdas secondOptionContent = DraftScreenLambdas.LOGOUT_MESSAGE_TEXT;
        secondLambda = new ComposableLambdaImpl(-2066839751, secondOptionContent, false);
        DialogButtonContent thirdOptionContent = DialogButtonContent.lambda10Body;
        thirdLambda = new ComposableLambdaImpl(-1574777907, thirdOptionContent, false);
        ActionButtonKind fourthOptionContent = ActionButtonKind.END_SESSION_BUTTON;
        fourthLambda = new ComposableLambdaImpl(1396867023, fourthOptionContent, false);
    }
}
