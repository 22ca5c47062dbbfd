package di;

import app.ui.AuthViewModel;
import app.update.UpdateController;

import mz.co.megas24.sms.MainActivity;

/**
 * The root content MainActivity gives setContent (kind 1): the auth root screen for the
 * activity's AuthViewModel (resolved through the activity's `by viewModels()` holder), and the
 * app-update dialog.
 */
public final class MainContent implements m2.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // nothing is recomposed and the previous output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The lazy holder creates the AuthViewModel on the first read and afterwards returns
            // the same one from the activity's store.
            AuthViewModel authViewModel = (AuthViewModel) this.activity.viewModelFactory.getValue();
            D1.Screens.AuthScreen(authViewModel, composer, 0);
            // The app-update dialog over the root screen, with its view model from the graph
            // (hiltViewModel(): the store owner's default factory is the activity's injecting one).
            composer.R(1890788296);
            androidx.lifecycle.d0_2 storeOwner = o1.b_2.a(composer);
            // Without a store owner there is nowhere to keep UpdateController, so composition
            // fails at once.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            composer.R(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            n1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : n1.a_2.b;
            androidx.lifecycle.X_2 updateController = M1.f_2.f0(UpdateController.class, storeOwner, null, extras, composer);
            // These two closes pair with the two groups opened above, in reverse order.
            composer.p(false);
            composer.p(false);
            D1.Screens.LoaderScreen((UpdateController) updateController, composer, 0);
        }
        return Z1.z_2.a;
    }
}
