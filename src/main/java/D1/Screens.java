package D1;

import app.ui.AuthViewModel;
import app.ui.CampaignTheme;
import app.ui.RecomposeUpdate;
import app.ui.ScreenContent;

/**
 * The app's root screens (R8-merged facade). AuthScreen is the root MainContent shows: the account
 * state of the view model, drawn in the app theme by ScreenContent kind 5. RecomposeUpdate is the
 * restart lambda of both screens (kind 4 restarts AuthScreen, kind 0 LoaderScreen).
 */
public final class Screens {
    private Screens() {
    }

    public static final void AuthScreen(AuthViewModel viewModel, G.p_2 composer, int changed) {
        composer.S(-1526842143);
        // Only the viewModel bits are filled in here, and only when the caller left them unknown
        // (0).
        int dirty = changed;
        // Bits 0x6 carry the caller's change state of viewModel: 4 changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        // When the argument is unchanged and skipping is allowed, the previous output stays and
        // the body does not run.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G.c0_2 accountState = E1.v_2.r(viewModel.mutableState, composer);
            composer.Q(1420136418);
            Object remembered = composer.G();
            // The flag ScreenContent's account and startup-error actions set (BooleanStateAction
            // 19 and 20); it is made once and kept.
            if (remembered == G.l_2.a) {
                remembered = G.d_2.K(Boolean.FALSE, G.W_2.i);
                composer.a0(remembered);
            }
            G.c0_2 flag = (G.c0_2) remembered;
            composer.p(false);
            CampaignTheme.section(true, O.f_2.b(-1930275206, new ScreenContent(viewModel, accountState, flag, 5), composer), composer, 48);
        }
        // Registered after either branch, so an invalidation reruns this screen with the same
        // changed bits and view model.
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RecomposeUpdate(changed, 4, viewModel);
        }
    }

    /**
     * The app-update dialog: checks the server's version once per entry into the composition and,
     * while a newer version is offered, shows "Nova versão disponível" with "ATUALIZAR AGORA" (and
     * a dismiss button unless the update is required or downloading).
     */
    public static final void LoaderScreen(app.update.UpdateController viewModel, G.p_2 composer, int changed) {
        composer.S(-1194652371);
        composer.Q(-1194649613);
        // The effect is rebuilt when a different controller is passed, so it never keeps observing
        // an old one.
        boolean changedModel = composer.h(viewModel);
        Object effect = composer.G();
        if (changedModel || effect == G.l_2.a) {
            effect = new app.ui.ObserveEventsEffect(viewModel, null);
            composer.a0(effect);
        }
        composer.p(false);
        // The effect starts when this call enters the composition and is restarted only when its
        // key or effect object changes.
        G.d_2.e(composer, Z1.z_2.a, (m2.e_2) effect);
        G.c0_2 updateState = E1.v_2.r(viewModel.state, composer);
        app.data.AppVersionDto version = ((W2.UpdateState) updateState.getValue()).version;
        // This group wraps the dialog and ends at the p(false) after the if, so it stays balanced
        // whether or not a version is shown.
        composer.Q(-1194643245);
        if (version != null) {
            composer.Q(-1194641517);
            Object remembered = composer.G();
            // Remembered inside the version group, so the flag is dropped when the dialog leaves
            // and a later offer starts at false.
            if (remembered == G.l_2.a) {
                remembered = G.d_2.K(Boolean.FALSE, G.W_2.i);
                composer.a0(remembered);
            }
            composer.p(false);
            G.c0_2 downloading = (G.c0_2) remembered;
            D2.c_2 scope = platform.Effects.rememberCoroutineScope(composer);
            android.content.Context context = platform.Locals.context(composer);
            composer.Q(-1194636077);
            // The non-short-circuit | makes both checks run on every pass, so the composer records
            // both arguments each time.
            boolean changedDismiss = composer.h(viewModel) | composer.f(version);
            Object onDismiss = composer.G();
            if (changedDismiss || onDismiss == G.l_2.a) {
                onDismiss = new W2.UpdateDismissAction(viewModel, version, downloading);
                composer.a0(onDismiss);
            }
            composer.p(false);
            D.U1_2.a(onDismiss, O.f_2.b(-1258194512, new app.ui.ProvinceDialogContent(viewModel, context, scope, version, (G.MutableState) downloading), composer), null,
                    O.f_2.b(-1258140911, new app.ui.ScreenContent(version, (Object) viewModel, (Object) downloading, 0), composer), null,
                    app.ui.UpdateComposables.secondaryLambda,
                    O.f_2.b(-1258128431, new app.ui.ScreenContent(version, (G.MutableState) downloading, (G.MutableState) updateState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
        }
        composer.p(false);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RecomposeUpdate(changed, 0, viewModel);
        }
    }
}
