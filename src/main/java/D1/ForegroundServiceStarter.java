package D1;

/**
 * Helpers of the root screens (R8-merged facade); isDownloading reads the update dialog's
 * download flag.
 */
public final class ForegroundServiceStarter {
    private ForegroundServiceStarter() {
    }

    /**
     * The signed-in shell for an ACTIVE account: a scaffold whose content is the app's NavHost (start "home",
     * CampaignScreenLambda variant 1) and whose bottom bar (ScreenContent kind 4) holds the tabs home, campaigns,
     * triggers and profile, the current one taken from the back stack's top entry. The NavHost gets the executor's
     * state (collected from ExecutorStore through the TaskRunnerViewModel), a remembered state for the template text
     * the wizard takes up (null: none), the context and the sender's phone shown on a campaign's review.
     */
    public static void showAccount(app.ui.Account account, app.ui.AuthViewModel authViewModel, G.Composer composer, int changed) {
        q1.B navController = M1.f_2.W(new q1.L_2[0], composer);
        q1.k_2 entry = navController.getCurrentBackStackEntry();
        // With no entry yet the bar marks home, the same route the NavHost starts on.
        String currentRoute = entry != null ? entry.route : "home";
        android.content.Context context = platform.Locals.context(composer);
        app.ui.DashboardViewModel dashboardViewModel = (app.ui.DashboardViewModel) viewModel(app.ui.DashboardViewModel.class, composer);
        app.ui.TaskRunnerViewModel taskRunnerViewModel = (app.ui.TaskRunnerViewModel) viewModel(app.ui.TaskRunnerViewModel.class, composer);
        // The plan that the screens read from the dashboard view model (PRO or not, the FREE device) is loaded once the shell shows.
        G.d_2.e(composer, dashboardViewModel, new app.ui.DropdownDismissEffect(dashboardViewModel, null));
        G.c0_2 executionState = E1.v_2.r(taskRunnerViewModel.controller.store.getState(), composer);
        // The pending-template state is created once, starting as null (no template taken up), and
        // kept in the composition so later passes reuse it.
        composer.Q(-487921700);
        Object pendingText = composer.G();
        if (pendingText == G.l_2.a) {
            pendingText = G.d_2.K(null, G.W_2.i);
            composer.a0(pendingText);
        }
        composer.p(false);
        // Five tabs are built here, devices among them, and they are rebuilt with their icons on
        // every pass.
        java.util.List<Z1.p_2> items = java.util.Arrays.asList(
                new Z1.p_2("home", mz.co.megas24.sms.R.string.nav_home, new f0.d_2("Filled.Home", false).b()),
                new Z1.p_2("campaigns", mz.co.megas24.sms.R.string.nav_campaigns, new f0.d_2("Filled.Send", false).b()),
                new Z1.p_2("triggers", mz.co.megas24.sms.R.string.nav_triggers, new f0.d_2("Filled.Reply", false).b()),
                new Z1.p_2("devices", mz.co.megas24.sms.R.string.nav_devices, new f0.d_2("Filled.Phone", false).b()),
                new Z1.p_2("profile", mz.co.megas24.sms.R.string.nav_profile, new f0.d_2("Filled.Person", false).b()));
        // A null account.user throws here, before the scaffold is opened.
        String senderPhone = account.user.phone;
        // Scaffold: the content above, the bottom bar below.
        platform.Material.open(composer, "column", null);
        platform.Material.content(O.f_2.b(-487921600, new app.ui.CampaignScreenLambda(executionState, (G.c0_2) pendingText,
                dashboardViewModel, account, authViewModel, context, senderPhone, navController), composer), composer,
                r.G_2.of(0.0F, 0.0F, 0.0F, 0.0F));
        platform.Material.content(O.f_2.b(-487921500, new app.ui.ScreenContent(items, (Object) currentRoute, (Object) navController, 4),
                composer), composer);
        platform.Material.close(composer);
    }

    // hiltViewModel(): the view model from the nearest store owner, built by its default factory (the activity's
    // injecting one).
    private static androidx.lifecycle.X_2 viewModel(Class<?> modelClass, G.Composer composer) {
        // Two groups are opened; the two p(false) calls below close them, so the counts must stay
        // equal.
        composer.R(1890788296);
        androidx.lifecycle.d0_2 storeOwner = o1.b_2.a(composer);
        // Fails fast, since without an owner there is no store to keep the view model across
        // passes.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        composer.R(1729797275);
        // Owners that expose their own creation extras pass them; any other owner gets the empty
        // default.
        n1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : n1.a_2.b;
        androidx.lifecycle.X_2 model = M1.f_2.f0(modelClass, storeOwner, null, extras, composer);
        composer.p(false);
        composer.p(false);
        return model;
    }

    /** True while the update's APK is being downloaded (the flag the install action sets). */
    public static boolean isDownloading(G.MutableState downloading) {
        // Throws if the state holds null; LoaderScreen creates it holding Boolean.FALSE.
        return ((Boolean) ((G.c0_2) downloading).getValue()).booleanValue();
    }
}
