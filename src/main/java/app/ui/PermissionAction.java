/*
 * Runs one of three click behaviours from b(), picked by id, with five loosely typed fields shared
 * between them. With id 0 it checks whether the app may install packages, opening the system
 * setting for this package when it may not, and otherwise marks a busy flag and launches
 * InstallUpdateCoroutine through y2.w_2.s. With id 1 it clears a flag and forwards a product, a
 * payment method and the current string of a state holder to onPlan. Any other id, and the
 * five-argument constructor always sets 2, clears two flags and then either calls onPlan with
 * "start" or asks for the SMS and phone-state permissions.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import app.data.AppVersionDto;
import app.data.PaymentMethodDto;
import app.data.PlanProductDto;
import app.update.UpdateController;

public final class PermissionAction implements m2.a_2 {

    /**
     * Each id branch casts these fields to different types, so the constructor arguments must
     * match the branch the id selects; a mismatch fails with ClassCastException only when b()
     * runs.
     */
    public final Object onPlan;
    public final G.c0_2 pendingPlan;
    public final Object pendingProduct;
    public final Object pendingMethod;
    public final Object pendingIdentifier;
    public final int id;

    /**
     * This constructor always sets id 2, the default branch; context, onStart, the launcher and
     * the two dialog states fill pendingProduct, onPlan, pendingMethod, pendingPlan and
     * pendingIdentifier.
     */
    public PermissionAction(Context context, m2.c_2 onStart, c.h_2 permissionLauncher, G.c0_2 dialogState, G.c0_2 secondDialogState) {
        this.id = 2;
        this.pendingProduct = context;
        this.onPlan = onStart;
        this.pendingMethod = permissionLauncher;
        this.pendingPlan = dialogState;
        this.pendingIdentifier = secondDialogState;
    }

    /**
     * For id 0, onPlan must be an UpdateController, pendingProduct a Context, pendingMethod a
     * D2.c_2 and pendingIdentifier an AppVersionDto; for id 1 they are an m2.f_2, a
     * PlanProductDto, a PaymentMethodDto and a G.c0_2 holding a String.
     */
    public PermissionAction(
            Object onPlan,
            Object pendingProduct,
            Object pendingMethod,
            G.c0_2 pendingPlan,
            Object pendingIdentifier,
            int id
    ) {
        this.id = id;
        this.onPlan = onPlan;
        this.pendingProduct = pendingProduct;
        this.pendingMethod = pendingMethod;
        this.pendingPlan = pendingPlan;
        this.pendingIdentifier = pendingIdentifier;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0: {
                // UpdateInstall
                UpdateController updateController = (UpdateController) this.onPlan;
                // Clearing the message first means a message from an earlier attempt does not stay
                // when the install goes ahead.
                updateController.setMessage(null);
                Context context = (Context) this.pendingProduct;
                Intrinsics.checkNotNullParameter(context, "context");
                // Below API 26 no permission check is made and the install path runs at once; the
                // inner SDK check repeats the outer one.
                if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
                    updateController.setMessage("Permite ao Lumio instalar atualizações e volta ao aplicativo.");
                    if (Build.VERSION.SDK_INT >= 26) {
                        Intent intentAddFlags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                        Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
                        context.startActivity(intentAddFlags);
                    }
                } else {
                    Boolean boolValueOf = Boolean.TRUE;
                    G.c0_2 busy = this.pendingPlan;
                    // busy is set to true before the coroutine is launched, and the same holder is
                    // passed into it.
                    busy.setValue(boolValueOf);
                    InstallUpdateCoroutine installUpdate = new InstallUpdateCoroutine(context, (AppVersionDto) this.pendingIdentifier, updateController, busy, null);
                    y2.w_2.s((D2.c_2) this.pendingMethod, null, null, installUpdate, 3);
                }
                return Z1.z_2.a;
            }
            case 1: {
                this.pendingPlan.setValue(Boolean.FALSE);
                // The string is read at call time, after the flag has been cleared, not when the
                // action was built.
                String str = (String) ((G.c0_2) this.pendingIdentifier).getValue();
                PlanProductDto planProductDto = (PlanProductDto) this.pendingProduct;
                PaymentMethodDto paymentMethodDto = (PaymentMethodDto) this.pendingMethod;
                ((m2.f_2) this.onPlan).i(planProductDto, paymentMethodDto, str);
                return Z1.z_2.a;
            }
            default: {
                // RequestPermissions
                this.pendingPlan.setValue(Boolean.FALSE);
                ((G.c0_2) this.pendingIdentifier).setValue(Boolean.FALSE);
                final Context context2 = (Context) this.pendingProduct;
                // Both permissions must return 0 to continue; if either one is missing, both are
                // requested together.
                if (context2.checkSelfPermission("android.permission.SEND_SMS") == 0 &&
                    context2.checkSelfPermission("android.permission.READ_PHONE_STATE") == 0) {
                    final String str2 = "start";
                    ((m2.c_2) this.onPlan).m(str2);
                } else {
                    final String[] strArr = {"android.permission.SEND_SMS", "android.permission.READ_PHONE_STATE"};
                    ((c.h_2) this.pendingMethod).Q(strArr);
                }
                return Z1.z_2.a;
            }
        }
    }
}
