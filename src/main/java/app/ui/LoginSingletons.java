package app.ui;

/**
 * The registered screen's button label (ScreenLambda kind 3, registeredLogin): "ENTRAR".
 */
public final class LoginSingletons {
    /**
     * Built once and shared, so every composition receives the same content object.
     */
    public static final O.a_2 buttonContent = new O.a_2(-1733302117, ActionButtonKind.OUTLINED_LABEL_BUTTON, false);

    private LoginSingletons() {
    }
}
