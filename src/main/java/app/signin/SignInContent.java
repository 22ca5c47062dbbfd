package app.signin;

import app.ui.LoggedOutState;

/**
 * The sign-in form (R8's facade for it; ComposeCallback kind 0 is its restart): app.auth.AuthScreens.signInForm.
 */
public final class SignInContent {
    private SignInContent() {
    }

    public static final void render(LoggedOutState state, m2.f_2 onAuthenticate, m2.a_2 onRegister, G.p_2 composer, int changed) {
        // This forwards unchanged. changed passes through, so skipping is decided by signInForm.
        app.auth.AuthScreens.signInForm(state, onAuthenticate, onRegister, composer, changed);
    }
}
