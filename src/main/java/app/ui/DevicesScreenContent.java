/*
 * Renders the body of the devices screen. It shows an explanatory line, a button that is disabled
 * while the devices state is busy, and a remote-state container that wraps the device list. The
 * same back action serves as the button's action and as the container's action.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.components.StatusComponents;

public final class DevicesScreenContent implements m2.f_2 {
    public final m2.a_2 backAction;
    public final RemoteState devicesState;
    public final String message;
    public final m2.c_2 messageColor;
    public final m2.a_2 onDeviceAction;
    public final boolean showBanner;

    /**
     * The first argument becomes backAction and the third becomes onDeviceAction; the last two set
     * the message text and its colour callback.
     */
    public DevicesScreenContent(m2.a_2 noArgAction, RemoteState remoteState, m2.a_2 noArgAction2, boolean z, String str, m2.c_2 callback) {
        this.backAction = noArgAction;
        this.devicesState = remoteState;
        this.onDeviceAction = noArgAction2;
        this.showBanner = z;
        this.message = str;
        this.messageColor = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.s_2 screenScope = (r.s_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenBody");
        // Nothing is drawn, and L() is called, when the flag masked with 17 equals 16 and x()
        // returns true.
        if ((intValue & 17) != 16 || !composer.x()) {
            D.w2_2.b("Os dispositivos partilham a conta. A API coordena os trabalhos e os limites.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).k, composer, 6, 0, 65534);
            // The button is enabled only while devicesState.busy is false.
            D.U1_2.g(this.backAction, null, !this.devicesState.busy, null, null, null, null, null, null, SyncButtonStyles.DevicesActionLabel, composer, 805306368, 506);
            // The list content receives the device action, the banner flag, the message and its
            // colour callback, and the container decides when to show it.
            StatusComponents.remoteContainer(this.devicesState, this.backAction, O.f_2.b(-285516593, new DevicesListContent(this.onDeviceAction, this.devicesState, this.showBanner, this.message, this.messageColor), composer), composer, 384);
        } else {
            composer.L();
        }
        return Z1.z_2.a;
    }
}
