package app.validation;

import app.components.CommonUi;
import app.ui.DevicesScreenContent;
import app.ui.RemoteState;

/**
 * Composable helpers of the devices route (R8-merged facade): the view-model factory of a back
 * stack entry and the devices screen.
 */
public final class SendValidator {
    private SendValidator() {
    }

    /** The injecting view-model factory for owner (hilt's createHiltViewModelFactory). */
    public static U1.f_2 createViewModelFactory(Object owner, G.p_2 composer) {
        return platform.NavHosts.hiltViewModelFactory(owner, composer);
    }

    /**
     * The devices screen ("Dispositivos", a top-level screen without back): the account's devices
     * with reload (onRetry) and more (onLoadMore); on the FREE plan onSend gets the id of the
     * device to make the FREE one.
     */
    public static final void MessagesScreen(RemoteState state, m2.a_2 onRetry, m2.a_2 onLoadMore, boolean isFree, String freeDeviceId, m2.c_2 onSend, G.p_2 composer, int changed) {
        composer.S(-393361706);
        // The title is fixed, and all six screen inputs go into DevicesScreenContent, the only
        // place they are read.
        CommonUi.ScreenBody("Dispositivos", null, O.f_2.b(-1893549570, new DevicesScreenContent(onRetry, state, onLoadMore, isFree, freeDeviceId, onSend), composer), composer, 384, 0);
        composer.r();
    }
}
