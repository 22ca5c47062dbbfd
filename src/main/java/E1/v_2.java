// Stand-in: R8's merged class E1.v_2: navigation-compose's NavGraphBuilder.composable (s), lifecycle-compose's
// collectAsState (r) and the Icons.Filled.VisibilityOff icon (D). Its other members (a, c, d, i) are the app's own
// composables, not library code.
package E1;

public final class v_2 {
    private static f0.e_2 visibilityOff;

    private v_2() {
    }

    // Icons.Filled.VisibilityOff
    public static f0.e_2 D() {
        // Built on the first call and cached; later calls return the same instance.
        if (visibilityOff == null) {
            visibilityOff = new f0.d_2("Filled.VisibilityOff", false).b();
        }
        return visibilityOff;
    }

    // StateFlow.collectAsState(composer)
    public static G.c0_2 r(Object flow, Object composer) {
        // The returned state triggers a recomposition of the caller when the flow's value changes.
        return platform.Effects.collectAsState(flow, platform.Material.composer(composer));
    }

    // app's own code (R8 merged it into this class): the change-password screen (route change-password); viewModel
    // null means the route's own.
    public static void d(Object onBack, Object viewModel, Object composer, int changed) {
        app.profile.PasswordScreen.ChangePasswordScreen((m2.a_2) onBack, (app.ui.AutoReplyViewModel) viewModel, (G.p_2) composer, changed);
    }

    // app's own code (R8 merged it into this class): the security screen (route security), whose button opens
    // the change-password screen.
    public static void i(Object onChangePassword, Object onBack, Object composer, int changed) {
        app.profile.PasswordScreen.SecurityScreen((m2.a_2) onChangePassword, (m2.a_2) onBack, (G.p_2) composer, changed);
    }

    // app's own code (R8 merged it into this class): the account card shown instead of the account while its status is
    // not ACTIVE (ScreenContent's AccountCard.show): the status text, the error of the last refresh, and the buttons
    // ATUALIZAR (onRefresh, disabled while refreshing) and TERMINAR SESSÃO (onLogout). ComposeContentWrapper kind 0
    // is its restart.
    public static void a(app.data.UserDto user, boolean refreshing, app.data.ErrorKind problem, m2.a_2 onRefresh, m2.a_2 onLogout,
            G.p_2 composer, int changed) {
        composer.S(-1587398262);
        // A null status matches none of the checks below, so it gets the shared title and the
        // default message.
        app.data.UserStatus status = user.status;
        // Only PENDING gets its own title; every other status shares one.
        int titleId = status == app.data.UserStatus.PENDING ? 2131558548 : 2131558581;
        int messageId;
        if (status == app.data.UserStatus.EXPIRED) {
            messageId = 2131558454;
        } else if (status == app.data.UserStatus.SUSPENDED) {
            messageId = 2131558591;
        } else if (status == app.data.UserStatus.REJECTED) {
            messageId = 2131558567;
        } else {
            // PENDING and ACTIVE both fall through to this message.
            messageId = 2131558546;
        }
        app.components.CommonUi.ScreenBody("Conta", null, O.f_2.b(-1587395030,
                new app.ui.ScreenBodyContent2(titleId, user, messageId, problem, refreshing, onRefresh, onLogout), composer), composer, 0, 0);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps this call's arguments, so a recomposition redraws the card with
            // the same values.
            restartScope.d = new app.ui.ComposeContentWrapper(user, refreshing, problem, onRefresh, onLogout, changed);
        }
    }

    // app's own code (R8 merged it into this class): the sign-up form (app.auth.AuthScreens.registerForm);
    // ComposeContentWrapper kind 1 is its restart.
    public static void c(boolean isSignUp, app.ui.LoggedOutState state, m2.f_2 onAuthenticate, m2.h_2 onAuthenticateProfile,
            m2.a_2 onBack, G.p_2 composer, int changed) {
        app.auth.AuthScreens.registerForm(isSignUp, state, onAuthenticate, onAuthenticateProfile, onBack, composer, changed);
    }

    // NavGraphBuilder.composable$default(builder, route, arguments (null when not given), content, mask): content is
    // a Function4 (AnimatedContentScope, NavBackStackEntry, composer, changed).
    public static void s(q1.z_2 builder, String route, java.util.List<?> arguments, Object content, int mask) {
        // Bit 2 of mask marks arguments as not given; the value passed is then dropped. Mask 2
        // with a non-null list adds the route with no arguments.
        builder.add(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
