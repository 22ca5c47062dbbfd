package app.ui;

import focus.FocusManager;
import functions.OnSubmitAction;
import functions.TripleAction;
import runtime.MutableState;

/**
 * The submit button of the sign-in and register forms (SignUpScreen): the keyboard focus is let
 * go, then the register form hands phone, password, confirmation, full name and province to
 * onSubmit (AuthViewModel.submit), and the sign-in form hands phone, password and the full-name
 * field (empty there) to onAuthenticate (AuthViewModel.authenticate).
 */
public final class SubmitAction implements m2.a_2 {
    public final FocusManager focusManager;
    public final boolean isSignUp;
    public final OnSubmitAction onSubmit;
    public final TripleAction onAuthenticate;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState confirmPasswordState;
    public final MutableState fullNameState;
    public final MutableState provinceState;

    public SubmitAction(FocusManager focusManager, boolean isSignUp, OnSubmitAction onSubmit, TripleAction onAuthenticate,
            MutableState usernameState, MutableState passwordState, MutableState confirmPasswordState,
            MutableState fullNameState, MutableState provinceState) {
        this.focusManager = focusManager;
        this.isSignUp = isSignUp;
        this.onSubmit = onSubmit;
        this.onAuthenticate = onAuthenticate;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.fullNameState = fullNameState;
        this.provinceState = provinceState;
    }

    @Override
    public final Object b() {
        // Focus is let go before either form submits.
        this.focusManager.clearFocus(false);
        // On sign-in, the confirmation and province fields are not read at all.
        if (this.isSignUp) {
            ((m2.h_2) this.onSubmit).k(this.usernameState.getValue(), this.passwordState.getValue(),
                    this.confirmPasswordState.getValue(), this.fullNameState.getValue(), this.provinceState.getValue());
        } else {
            this.onAuthenticate.invoke(this.usernameState.getValue(), this.passwordState.getValue(), this.fullNameState.getValue());
        }
        return Z1.z_2.a;
    }
}
