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
        if (visibilityOff == null) {
            visibilityOff = new f0.d_2("Filled.VisibilityOff", false).b();
        }
        return visibilityOff;
    }

    // StateFlow.collectAsState(composer)
    public static G.c0_2 r(Object flow, Object composer) {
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

    // NavGraphBuilder.composable$default(builder, route, arguments (null when not given), content, mask): content is
    // a Function4 (AnimatedContentScope, NavBackStackEntry, composer, changed).
    public static void s(q1.z_2 builder, String route, java.util.List<?> arguments, Object content, int mask) {
        builder.add(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
