/*
 * Composable body for an update dialog button drawn with ButtonKt.b. Its click handler is a
 * remembered PermissionAction and its label is ToggleButtonContent kind 0, and both read the same
 * downloading state. The button's third argument is false while
 * ForegroundServiceStarter.isDownloading returns true for that state, and true otherwise.
 */
package app.ui;

import D.ButtonKt;
import D1.ForegroundServiceStarter;
import G.Composer;
import G.MutableState;
import O.ComposableLambdaKt;
import app.data.AppVersionDto;
import app.update.UpdateController;
import Z1.Unit;
import android.content.Context;
import m2.Function0;
import m2.Function2;

public final class ProvinceDialogContent implements Function2 {
    public final UpdateController updateController;
    public final Context context;
    public final D2.c_2 scope;
    public final AppVersionDto appVersion;
    public final MutableState downloading;

    public ProvinceDialogContent(UpdateController updateController, Context context, D2.c_2 scope, AppVersionDto appVersion, MutableState downloading) {
        this.updateController = updateController;
        this.context = context;
        this.scope = scope;
        this.appVersion = appVersion;
        this.downloading = downloading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing is drawn. For example, flags 2 gives 2 & 3 = 2, while
        // flags 0 or 3 always goes to the drawing branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MutableState mutableState = this.downloading;
            boolean z = true;
            if (ForegroundServiceStarter.isDownloading(mutableState)) {
                z = false;
            }
            composer.Q(-1258190834);
            UpdateController updateController = this.updateController;
            // The checks are joined with the non-short-circuit |, so every composer.h and
            // composer.f call runs on each pass even after an earlier one returns true.
            boolean z2 = composer.h(updateController) | composer.h(this.context);
            D2.c_2 scope = this.scope;
            boolean z3 = z2 | composer.h(scope) | composer.f(this.appVersion);
            Object rememberedValue = composer.G();
            // A new PermissionAction is built when any check is true or when composer.G() returned
            // G.l_2.a; otherwise the handler from the earlier pass is reused.
            if (z3 || rememberedValue == G.l_2.a) {
                // downloading is cast to G.c0_2 here, so the MutableState given to the constructor
                // must be of that type or this line throws ClassCastException.
                rememberedValue = new PermissionAction(updateController, this.context, scope, (G.c0_2) this.downloading, this.appVersion, 0);
                composer.a0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            ButtonKt.b(function0, null, z, null, null, null, null, null, null, ComposableLambdaKt.b(422168058, new ToggleButtonContent(0, mutableState), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
