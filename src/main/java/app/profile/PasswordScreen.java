package app.profile;

import app.components.CommonUi;
import app.ui.AutoReplyViewModel;
import app.ui.PasswordFormContent;
import app.ui.ScreenLambda;

/**
 * The security screen (route security) and the change-password screen (route change-password):
 * the form PasswordFormContent over the view model of the route (AutoReplyViewModel, whose fields
 * hold the form).
 */
public final class PasswordScreen {
    private PasswordScreen() {
    }

    /** viewModel null: the route's own (hiltViewModel()). */
    public static final void ChangePasswordScreen(m2.a_2 onBack, AutoReplyViewModel viewModel, G.p_2 composer, int changed) {
        composer.S(-381622981);
        // With no view model passed in, it comes from the nearest ViewModelStoreOwner. With no
        // owner it throws, so this screen must be composed under one.
        if (viewModel == null) {
            composer.R(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = o1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            U1.f_2 factory = p2.a_2.y(owner, composer);
            composer.R(1729797275);
            // The owner's default creation extras are used when it has a default factory;
            // otherwise n1.a_2.b is used.
            viewModel = (AutoReplyViewModel) M1.f_2.f0(AutoReplyViewModel.class, owner, factory,
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n1.a_2.b,
                    composer);
            // These two p(false) calls close the two R groups opened above. Dropping one leaves
            // the composer's groups unbalanced.
            composer.p(false);
            composer.p(false);
        }
        CommonUi.ScreenBody("Alterar palavra-passe", onBack, O.f_2.b(-381621214, new PasswordFormContent(viewModel, 1), composer), composer, 0, 0);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart gets the resolved view model, not the null that may have been passed, so
            // recomposition reuses the same instance.
            restartScope.d = new Restart(onBack, viewModel, changed);
        }
    }

    /** The security screen (route security): its one button opens the change-password screen. */
    public static final void SecurityScreen(m2.a_2 onChangePassword, m2.a_2 onBack, G.p_2 composer, int changed) {
        composer.S(-1659217473);
        CommonUi.ScreenBody("Segurança", onBack, O.f_2.b(-1659216352, new ScreenLambda(4, onChangePassword), composer), composer, 0, 0);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SecurityRestart(onChangePassword, onBack, changed);
        }
    }

    /** SecurityScreen's restart: the same call again. */
    static final class SecurityRestart implements m2.e_2 {
        final m2.a_2 onChangePassword;
        final m2.a_2 onBack;
        final int changed;

        SecurityRestart(m2.a_2 onChangePassword, m2.a_2 onBack, int changed) {
            this.onChangePassword = onChangePassword;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            // The low bit of changed is set so that the call runs again instead of being skipped.
            SecurityScreen(this.onChangePassword, this.onBack, (G.p_2) composer, this.changed | 1);
            return Z1.z_2.a;
        }
    }

    /** ChangePasswordScreen's restart: the same call again. */
    static final class Restart implements m2.e_2 {
        final m2.a_2 onBack;
        final AutoReplyViewModel viewModel;
        final int changed;

        Restart(m2.a_2 onBack, AutoReplyViewModel viewModel, int changed) {
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            ChangePasswordScreen(this.onBack, this.viewModel, (G.p_2) composer, this.changed | 1);
            return Z1.z_2.a;
        }
    }
}
