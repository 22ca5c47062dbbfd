/*
 * Supplies the body of one of two auth destinations through h(...), choosing by kind: kind 0
 * renders AuthScreens.signInForm and any other kind renders AuthScreens.registerForm. Each branch
 * casts its four arguments, builds the callbacks its form needs and reuses stored callback objects
 * from the composer. A callback is rebuilt only when composer.h on its captured view model or
 * controller is true, or when composer.G() yields the l_2.a sentinel. Both forms share one
 * stateHolder. The register and back callbacks are ClickActions over the same controller with
 * different kinds.
 */
package app.ui;

import app.actions.MethodReferenceAction;
import app.auth.AuthScreens;
import G.p_2;
import G.W_2;
import G.l_2;
import m2.a_2;
import m2.f_2;
import q1.B;
import q1.k_2;
import Z1.z_2;
import l.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class SignInScreen implements m2.g_2 {
    /**
     * Selects the branch in h: 0 gives the sign-in form and any other value gives the register
     * form.
     */
    public final int kind;
    public final LoggedOutState stateHolder;
    public final AuthViewModel viewModel;
    public final B controller;

    public SignInScreen(LoggedOutState stateHolder, AuthViewModel viewModel, B controller, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                i_2 composable = (i_2) obj;
                k_2 it = (k_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                // Both checks run before any composer call, so a null receiver or entry fails in
                // Kotlin's intrinsic check before anything is emitted.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each Q group opened in this method is closed by p(false) as soon as its callback
                // is resolved, so the groups stay paired and in a fixed order on every call.
                composer.Q(2088959872);
                final AuthViewModel authViewModel = this.viewModel;
                boolean viewModelChanged = composer.h(authViewModel);
                Object authenticateCached = composer.G();
                W_2 empty = l_2.a;
                // A new reference is built only when h(authViewModel) is true or the stored value
                // is the l_2.a sentinel. In that case a0 stores it; otherwise the object from G()
                // is reused as is.
                if (viewModelChanged || authenticateCached == empty) {
                    // Wraps AuthViewModel.authenticate, which takes three strings, and is passed
                    // to the sign-in form as its authenticate callback.
                    authenticateCached = new MethodReferenceAction(3, authViewModel, AuthViewModel.class, "authenticate", "authenticate(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                    composer.a0(authenticateCached);
                }
                // The stored object is cast to n2.h_2 and then to f_2, so a stored value of
                // another type would throw ClassCastException here.
                n2.h_2 authenticateReference = (n2.h_2) authenticateCached;
                composer.p(false);
                f_2 onAuthenticate = (f_2) authenticateReference;
                composer.Q(2088960615);
                final B navController = this.controller;
                boolean controllerChanged = composer.h(navController);
                Object navigateCached = composer.G();
                if (controllerChanged || navigateCached == empty) {
                    // Kind 1 makes the ClickAction call B.m(controller, "register", null, 6) when
                    // invoked.
                    navigateCached = new ClickAction(navController, 1);
                    composer.a0(navigateCached);
                }
                a_2 onRegister = (a_2) navigateCached;
                composer.p(false);
                // The form gets the shared state holder plus both resolved callbacks, with 6
                // passed through unchanged.
                AuthScreens.signInForm(this.stateHolder, onAuthenticate, onRegister, composer, 6);
                return z_2.a;
            }
            // Register branch: uses the same caching pattern, but resolves three callbacks in
            // three separate Q groups.
            default: {
                i_2 composable2 = (i_2) obj;
                k_2 it2 = (k_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.Q(2088963808);
                final AuthViewModel authViewModel2 = this.viewModel;
                boolean viewModelChanged2 = composer2.h(authViewModel2);
                Object authenticateCached2 = composer2.G();
                W_2 empty2 = l_2.a;
                if (viewModelChanged2 || authenticateCached2 == empty2) {
                    // Matches the sign-in branch's reference except for the final constructor
                    // argument, 4 instead of 3.
                    authenticateCached2 = new MethodReferenceAction(3, authViewModel2, AuthViewModel.class, "authenticate", "authenticate(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 4);
                    composer2.a0(authenticateCached2);
                }
                n2.h_2 authenticateReference2 = (n2.h_2) authenticateCached2;
                composer2.p(false);
                f_2 onAuthenticate2 = (f_2) authenticateReference2;
                composer2.Q(2088964999);
                final AuthViewModel authViewModel3 = this.viewModel;
                boolean viewModelChanged3 = composer2.h(authViewModel3);
                Object profileCached = composer2.G();
                if (viewModelChanged3 || profileCached == empty2) {
                    // Wraps authenticateProfile, which takes five strings, giving the register
                    // form a second submit callback alongside authenticate.
                    StringPairAction stringPairAction = new StringPairAction(5, 0, AuthViewModel.class, authViewModel3, "authenticateProfile", "authenticateProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                    composer2.a0(stringPairAction);
                    // Assigned after a0 so that the local holds exactly the instance just stored.
                    profileCached = stringPairAction;
                }
                n2.h_2 profileReference = (n2.h_2) profileCached;
                composer2.p(false);
                m2.h_2 onAuthenticateProfile = (m2.h_2) profileReference;
                composer2.Q(2088965953);
                final B navController2 = this.controller;
                boolean controllerChanged2 = composer2.h(navController2);
                Object backCached = composer2.G();
                if (controllerChanged2 || backCached == empty2) {
                    // Kind 0 makes the ClickAction call controller.n() when invoked.
                    backCached = new ClickAction(navController2, 0);
                    composer2.a0(backCached);
                }
                a_2 onBack = (a_2) backCached;
                composer2.p(false);
                // true is passed as the first argument on every call, followed by the state holder
                // and the three resolved callbacks.
                AuthScreens.registerForm(true, this.stateHolder, onAuthenticate2, onAuthenticateProfile, onBack, composer2, 6);
                return z_2.a;
            }
        }
    }
}
