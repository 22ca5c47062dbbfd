package di;

import app.ui.AuthViewModel;

import mz.co.megas24.sms.MainActivity;

/**
 * The root content MainActivity gives setContent (kind 1): the auth root screen for the
 * activity's AuthViewModel (resolved through the activity's `by viewModels()` holder).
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
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AuthViewModel authViewModel = (AuthViewModel) this.activity.viewModelFactory.getValue();
            D1.Screens.AuthScreen(authViewModel, composer, 0);
        }
        return Z1.z_2.a;
    }
}
