package app.ui;

/**
 * Composable content blocks that need only the nav controller. Kind 3 is the home dashboard's
 * footer: the SMS executor card (state of this phone's executor; its button opens the SMS
 * settings) and the plan card (its button opens the plans).
 */
public final class NavComposableContent implements m2.e_2 {
    public final int kind;
    public final q1.B navController;

    public NavComposableContent(int kind, q1.B navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Z1.z_2.a;
        }
        switch (this.kind) {
            case 3: {
                q1.B navController = this.navController;
                // View models come from the nearest store owner, so the card shares the instances
                // of the current back stack entry.
                TaskRunnerViewModel executor = (TaskRunnerViewModel) viewModel(TaskRunnerViewModel.class, composer);
                G.c0_2 executionState = E1.v_2.r(executor.controller.store.getState(), composer);
                // The settings action is kept across recompositions and built again only when
                // navController differs or nothing was stored yet.
                composer.Q(-1609031207);
                boolean settingsChanged = composer.h(navController);
                Object settings = composer.G();
                if (settingsChanged || settings == G.l_2.a) {
                    settings = new NavRouteAction(navController, 3);
                    composer.a0(settings);
                }
                composer.p(false);
                D.U1_2.h(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        O.f_2.b(-1609030114, new ComposeScreenSlot(executor, executionState, (m2.a_2) settings), composer), composer, 196614, 30);
                DashboardViewModel plans = (DashboardViewModel) viewModel(DashboardViewModel.class, composer);
                composer.Q(-1609028442);
                boolean plansChanged = composer.h(plans);
                Object load = composer.G();
                if (plansChanged || load == G.l_2.a) {
                    // The plan load is built again only when the DashboardViewModel instance
                    // changes.
                    load = new PlanCardEffect(plans, null);
                    composer.a0(load);
                }
                composer.p(false);
                // Keyed on the unit value, which never changes, so a new key never restarts it.
                G.d_2.e(composer, Z1.z_2.a, (m2.e_2) load);
                composer.Q(-1609027013);
                boolean openChanged = composer.h(navController);
                Object open = composer.G();
                if (openChanged || open == G.l_2.a) {
                    // Route 0 opens the plans; route 3 above opens the SMS settings.
                    open = new NavRouteAction(navController, 0);
                    composer.a0(open);
                }
                composer.p(false);
                D.U1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        O.f_2.b(-1609025871, new ScreenContent3(open, 0, plans.getAccount()), composer), composer, 196614, 30);
                return Z1.z_2.a;
            }
            default:
                // Only kind 3 is handled; any other kind throws.
                throw new IllegalStateException("NavComposableContent kind " + this.kind);
        }
    }

    /** hiltViewModel(modelClass) of the nearest view-model store owner (the back stack entry). */
    private static androidx.lifecycle.X_2 viewModel(Class modelClass, G.p_2 composer) {
        composer.R(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = o1.b_2.a(composer);
        // Without a store owner there is nowhere to keep the view model, so composing fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        U1.f_2 factory = platform.NavHosts.hiltViewModelFactory(owner, composer);
        composer.R(1729797275);
        // Owners with default creation extras pass them on; others get the empty default.
        androidx.lifecycle.X_2 viewModel = M1.f_2.f0(modelClass, owner, factory,
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : n1.a_2.b, composer);
        composer.p(false);
        composer.p(false);
        return viewModel;
    }
}
