/*
 * Draws a permission request button. Its click handler is a PermissionAction built from the
 * context, the launcher, the callback and the two result holders, and it is kept in the composer
 * between passes. The button is enabled only when enabledState holds true and permissionState is
 * not busy. Its label depends on showRationale.
 */
package app.ui;

import android.content.Context;

public final class SmsPermissionGate implements m2.e_2 {
    public final Context context;
    public final m2.c_2 launcher;
    public final c.h_2 callback;
    public final RemoteState permissionState;
    public final G.c0_2 onGranted;
    public final G.c0_2 onDenied;
    public final G.c0_2 enabledState;
    public final boolean showRationale;

    public SmsPermissionGate(Context context, m2.c_2 launcher, c.h_2 callback, RemoteState permissionState, G.c0_2 onGranted, G.c0_2 onDenied, G.c0_2 enabledState, boolean showRationale) {
        this.context = context;
        this.launcher = launcher;
        this.callback = callback;
        this.permissionState = permissionState;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.enabledState = enabledState;
        this.showRationale = showRationale;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // The pass is skipped only when the flags masked with 3 equal 2 and x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1780638559);
            // The non-short-circuit | runs all three change checks on every pass. The
            // PermissionAction is rebuilt if any one of them reports a change. onGranted and
            // onDenied are not part of this check, so new holders alone do not cause a rebuild.
            boolean changed = composer.h(this.context) | composer.f(this.launcher) | composer.h(this.callback);
            Object remembered = composer.G();
            if (changed || remembered == G.l_2.a) {
                PermissionAction resultHelper = new PermissionAction(this.context, this.launcher, this.callback, this.onGranted, this.onDenied);
                composer.a0(resultHelper);
                remembered = resultHelper;
            }
            composer.p(false);
            // enabledState must hold a non-null Boolean, because it is cast and unboxed here.
            D.U1_2.j((m2.a_2) remembered, null, ((Boolean) this.enabledState.getValue()).booleanValue() && !this.permissionState.busy, null, null, null, null, null, null, O.f_2.b(1192992414, new ButtonLabelContent(3, this.showRationale), composer), composer, 805306368, 506);
        }
        return Z1.z_2.a;
    }
}
