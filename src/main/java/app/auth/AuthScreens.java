/*
 * Composes the signed-out forms: signInForm and registerForm both call form, which keeps six field
 * states and a focus manager in the composer, builds a SignUpScreen body from them and emits one
 * column node that runs that body. After form returns, each entry point stores a Restart holding
 * its own arguments in the restart scope, and Restart.j calls the matching entry point again.
 * ViewFocus clears the focused view of the Activity found behind the context it was built with.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.ui.LoggedOutState;
import app.ui.SignUpScreen;

/**
 * The signed-out screens' forms (routes login and register): a padded scrolling column holding
 * the form body SignUpScreen, with the form's fields remembered here.
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    /** Sign-in: phone and password go to onAuthenticate; the text button opens the register form. */
    public static final void signInForm(LoggedOutState state, m2.f_2 onAuthenticate, m2.a_2 onRegister, G.p_2 composer, int changed) {
        composer.S(-1468120125);
        // signInForm always passes null for onAuthenticateProfile, and Restart relies on that null
        // to send a restart back here instead of to registerForm.
        form(false, state, onAuthenticate, null, onRegister, composer);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Restart(false, state, onAuthenticate, null, onRegister, changed);
        }
    }

    /**
     * Register (isSignUp true): full name, province, phone, password and its confirmation go to
     * onAuthenticateProfile; the text button goes back to the sign-in form.
     */
    public static final void registerForm(boolean isSignUp, LoggedOutState state, m2.f_2 onAuthenticate, m2.h_2 onAuthenticateProfile,
            m2.a_2 onBack, G.p_2 composer, int changed) {
        composer.S(-1039215541);
        form(isSignUp, state, onAuthenticate, onAuthenticateProfile, onBack, composer);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Restart(isSignUp, state, onAuthenticate, onAuthenticateProfile, onBack, changed);
        }
    }

    private static void form(boolean isSignUp, LoggedOutState state, m2.f_2 onAuthenticate, m2.h_2 onAuthenticateProfile,
            m2.a_2 onSwitch, G.p_2 composer) {
        // Each field has its own fixed group key and the six calls always run in this order, so
        // every composition gets back the same state objects; a different initial value has no
        // effect after the first composition.
        runtime.MutableState fullName = remember(composer, 1420357001, "");
        // The province menu's expanded flag (SignUpScreen's termsState).
        runtime.MutableState menuExpanded = remember(composer, 1420357233, Boolean.FALSE);
        runtime.MutableState province = remember(composer, 1420357465, null);
        runtime.MutableState phone = remember(composer, 1420357697, "");
        runtime.MutableState password = remember(composer, 1420357929, "");
        runtime.MutableState confirmation = remember(composer, 1420358161, "");
        composer.Q(1420358393);
        // The focus manager is built once from the current context, stored in the composer and
        // read back unchanged on later compositions.
        Object focusManager = composer.G();
        if (focusManager == G.l_2.a) {
            focusManager = new ViewFocus(platform.Locals.context(composer));
            composer.a0(focusManager);
        }
        composer.p(false);
        // SignUpScreen gets the six state objects themselves, the same ones on every composition,
        // so whatever it stores in them survives recomposition.
        SignUpScreen body = new SignUpScreen(isSignUp, state, (focus.FocusManager) focusManager, onAuthenticateProfile, onAuthenticate, onSwitch,
                fullName, menuExpanded, province, phone, password, confirmation);
        // Column(Modifier.fillMaxWidth().verticalScroll().padding(16), spacedBy(12)) { body }
        n.r0_2 scrollState = app.common.UiHelpers.rememberScroll(composer);
        S.p_2 modifier = androidx.compose.foundation.layout.b_2.f(S.a_2.b(androidx.compose.foundation.layout.c_2.a,
                new androidx.compose.foundation.e_2(scrollState, false, null, true, true)), 16);
        r.r_2 policy = r.q_2.a(new r.f_2(12), composer, 6);
        int keyHash = composer.P;
        G.n0 locals = composer.m();
        S.p_2 materialized = S.a_2.d(composer, modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(q0.j_2.b);
        } else {
            composer.d0();
        }
        G.d_2.R(composer, policy, q0.j_2.e);
        G.d_2.R(composer, locals, q0.j_2.d);
        // keyHash is written only when composer.O_3 is set or the value returned by composer.G()
        // differs from it, so an unchanged hash is not written again.
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            D1.u_2.t(keyHash, composer, keyHash, q0.j_2.f);
        }
        G.d_2.R(composer, materialized, q0.j_2.c);
        // The body runs between opening the node and composer.p(true), so the form's fields become
        // this column's children.
        body.invoke(r.s_2.a, composer, 0);
        composer.p(true);
    }

    /** remember { mutableStateOf(initial) } of this call site. */
    private static runtime.MutableState remember(G.p_2 composer, int group, Object initial) {
        composer.Q(group);
        Object value = composer.G();
        // Only when composer.G() returns G.l_2.a is a new state made from initial and stored with
        // composer.a0; otherwise the stored one is returned as it is.
        if (value == G.l_2.a) {
            value = G.d_2.K(initial, G.W_2.i);
            composer.a0(value);
        }
        composer.p(false);
        return (runtime.MutableState) value;
    }

    /** The form's focus manager: letting go of the focus clears the focused view of the activity. */
    static final class ViewFocus implements focus.FocusManager {
        final Context context;

        ViewFocus(Context context) {
            this.context = context;
        }

        @Override
        public void clearFocus(boolean force) {
            // force is never read, so the result is the same either way.
            Context current = this.context;
            // The wrapper chain is unwrapped until an Activity turns up; a context with no
            // Activity behind it, such as the application context, ends the loop without one and
            // nothing is cleared.
            while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (current instanceof Activity) {
                View focused = ((Activity) current).getCurrentFocus();
                if (focused != null) {
                    focused.clearFocus();
                }
            }
        }
    }

    /** The forms' restart: the same call again. */
    static final class Restart implements m2.e_2 {
        final boolean isSignUp;
        final LoggedOutState state;
        final m2.f_2 onAuthenticate;
        final m2.h_2 onAuthenticateProfile;
        final m2.a_2 onSwitch;
        final int changed;

        Restart(boolean isSignUp, LoggedOutState state, m2.f_2 onAuthenticate, m2.h_2 onAuthenticateProfile, m2.a_2 onSwitch, int changed) {
            this.isSignUp = isSignUp;
            this.state = state;
            this.onAuthenticate = onAuthenticate;
            this.onAuthenticateProfile = onAuthenticateProfile;
            this.onSwitch = onSwitch;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            // A null onAuthenticateProfile, which signInForm always stores, restarts the sign-in
            // form; any other value restarts registerForm with the stored isSignUp.
            if (this.onAuthenticateProfile == null) {
                signInForm(this.state, this.onAuthenticate, this.onSwitch, (G.p_2) composer, this.changed | 1);
            } else {
                registerForm(this.isSignUp, this.state, this.onAuthenticate, this.onAuthenticateProfile, this.onSwitch, (G.p_2) composer, this.changed | 1);
            }
            return Z1.z_2.a;
        }
    }
}
