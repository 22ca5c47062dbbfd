/*
 * Fills the screen-body slot of the campaign screen. It draws a primary button and then hands
 * uiState to UiCommon.RemoteContent, whose content is a CampaignBodyContent built from this
 * object's fields. The same primaryAction drives both the button and RemoteContent, and the same
 * uiState feeds the button, RemoteContent and the detail body. The int argument decides whether
 * the pass can be skipped.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.common.UiCommon;

public final class CampaignScaffoldBody implements m2.f_2 {
    public final m2.a_2 primaryAction;
    public final RemoteState uiState;
    public final m2.a_2 onPrimary;
    public final m2.a_2 onSecondary;
    public final String statusText;
    public final String startLabel;
    public final boolean isBusy;
    public final m2.c_2 onRecipientsChanged;
    public final AppendImport lastAttempt;
    public final m2.a_2 onSubmit;
    public final m2.c_2 onCancel;
    public final boolean hasPermission;
    public final G.c0_2 recipientsState;
    public final G.c0_2 retryCount;
    public final G.c0_2 messageState;
    public final G.c0_2 scheduleState;
    public final G.c0_2 permissionsState;

    public CampaignScaffoldBody(m2.a_2 primaryAction, RemoteState uiState, m2.a_2 onPrimary, m2.a_2 onSecondary, String statusText, String startLabel, boolean isBusy, m2.c_2 onRecipientsChanged, AppendImport lastAttempt, m2.a_2 onSubmit, m2.c_2 onCancel, boolean hasPermission, G.c0_2 recipientsState, G.c0_2 retryCount, G.c0_2 messageState, G.c0_2 scheduleState, G.c0_2 permissionsState) {
        this.primaryAction = primaryAction;
        this.uiState = uiState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.statusText = statusText;
        this.startLabel = startLabel;
        this.isBusy = isBusy;
        this.onRecipientsChanged = onRecipientsChanged;
        this.lastAttempt = lastAttempt;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.hasPermission = hasPermission;
        this.recipientsState = recipientsState;
        this.retryCount = retryCount;
        this.messageState = messageState;
        this.scheduleState = scheduleState;
        this.permissionsState = permissionsState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.s_2 scope = (r.s_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBody");
        // The pass is skipped only when the flags masked with 17 equal 16 and x() is true. For
        // example, 16 can skip while 17 or 0 always draws.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The primary button is disabled while uiState.busy is true.
            D.U1_2.g(this.primaryAction, null, !this.uiState.busy, null, null, null, null, null, null, ComposableLambdaCache.lambda10, composer, 805306368, 506);
            RemoteState remoteState = this.uiState;
            // The five state holders are passed positionally in a different order from
            // CampaignBodyContent's parameter list. This class's recipientsState fills the slot
            // named permissionsState, and retryCount, messageState, scheduleState and
            // permissionsState each move one slot earlier. Any reordering on either side changes
            // which holder the body reads.
            UiCommon.RemoteContent(remoteState, this.primaryAction, O.f_2.b(477772921, new CampaignBodyContent(this.onPrimary, this.onSecondary, this.statusText, this.startLabel, this.isBusy, remoteState, this.onRecipientsChanged, this.lastAttempt, this.onSubmit, this.onCancel, this.hasPermission, this.recipientsState, this.retryCount, this.messageState, this.scheduleState, this.permissionsState), composer), composer, 384);
        }
        return Z1.z_2.a;
    }
}
