/*
 * Draws the detail view of one campaign from a CampaignDetail. It shows the name, status badge,
 * timestamps, recipient count and progress, then a set of action buttons picked by the campaign's
 * status. Callbacks and state holders arrive through the constructor and are only read here;
 * clicks go to helper objects built from them and kept in the composer between passes. Every
 * status button is disabled while uiState.busy is true. A DRAFT campaign also gets an input bound
 * to scheduleState, the outcome of the last import attempt and a confirm button.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.common.UiCommon;
import app.components.SendValidator;
import app.data.BatchProgress;
import app.data.CampaignDto;
import app.data.CampaignStatus;
import app.data.ProgressDto;
import app.data.RecipientSummary;
import app.widgets.SummaryViews;

import java.util.Arrays;

public final class CampaignBodyContent implements m2.f_2 {
    public final m2.a_2 onPrimary;
    public final m2.a_2 onSecondary;
    public final String statusText;
    public final String startLabel;
    /**
     * This is separate from uiState.busy: it is read only to decide whether a RUNNING campaign
     * still gets the first status button, while enabling is decided by uiState.busy.
     */
    public final boolean isBusy;
    public final RemoteState uiState;
    public final m2.c_2 onRecipientsChanged;
    /**
     * Its summary, notice and progress are read without a null check in the DRAFT branch, so it
     * must be non-null whenever a draft is shown.
     */
    public final AppendImport lastAttempt;
    public final m2.a_2 onSubmit;
    public final m2.c_2 onCancel;
    public final boolean hasPermission;
    public final G.c0_2 permissionsState;
    public final G.c0_2 recipientsState;
    public final G.c0_2 retryCount;
    public final G.c0_2 messageState;
    public final G.c0_2 scheduleState;

    public CampaignBodyContent(m2.a_2 onPrimary, m2.a_2 onSecondary, String statusText, String startLabel, boolean isBusy, RemoteState uiState, m2.c_2 onRecipientsChanged, AppendImport lastAttempt, m2.a_2 onSubmit, m2.c_2 onCancel, boolean hasPermission, G.c0_2 permissionsState, G.c0_2 recipientsState, G.c0_2 retryCount, G.c0_2 messageState, G.c0_2 scheduleState) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.statusText = statusText;
        this.startLabel = startLabel;
        this.isBusy = isBusy;
        this.uiState = uiState;
        this.onRecipientsChanged = onRecipientsChanged;
        this.lastAttempt = lastAttempt;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.hasPermission = hasPermission;
        this.permissionsState = permissionsState;
        this.recipientsState = recipientsState;
        this.retryCount = retryCount;
        this.messageState = messageState;
        this.scheduleState = scheduleState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        CampaignDetail campaignDetail = (CampaignDetail) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(campaignDetail, "data");
        // Bits 4 and 2 are filled in from f(campaignDetail) only when neither is set yet. The body
        // is skipped only if the result masked with 19 equals 18 and x() is true. For example, an
        // incoming 16 with f false becomes 18 and can skip, but with f true it becomes 20, masks
        // to 16, and the body is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(campaignDetail) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // This one-slot array is filled with the formatted creation time just before the
            // string resource is resolved with it.
            Object[] formatArgs = new Object[1];
            CampaignDto campaignDto = campaignDetail.campaign;
            D.w2_2.b(campaignDto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).f, composer, 0, 0, 65534);
            CampaignStatus campaignStatus = campaignDto.status;
            SendValidator.StatusBadge(campaignStatus, composer, 0);
            formatArgs[0] = UiCommon.formatTimestamp(campaignDto.createdAt, composer);
            D.w2_2.b(a.a_2.V(2131558439, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Each optional item sits between a Q call with its own key and a p(false). Both calls
            // sit outside the if, so the pair runs on every pass whether or not the item is drawn.
            composer.Q(-209630370);
            String scheduledAt = campaignDto.scheduledAt;
            if (scheduledAt != null) {
                // The start time is shown only when scheduledAt is set. The zone suffix is fixed
                // text, not derived from the timestamp.
                D.w2_2.b(D1.u_2.k("In\u00edcio: ", UiCommon.formatTimestamp(scheduledAt, composer), " \u00b7 Africa/Maputo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.Q(-209627419);
            String endAt = campaignDto.endAt;
            if (endAt != null) {
                D.w2_2.b(D1.u_2.k("Fim da janela: ", UiCommon.formatTimestamp(endAt, composer), " \u00b7 Africa/Maputo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            // A card whose content is a ScreenLambda built over the whole detail.
            D.U1_2.c(null, null, null, null, null, O.f_2.b(46610503, new ScreenLambda(1, campaignDetail), composer), composer, 196608, 31);
            Object[] countArgs = new Object[1];
            int recipientCount = campaignDto.recipientCount;
            countArgs[0] = Integer.valueOf(recipientCount);
            // recipientCount is used twice: it picks the plural form and it is the single format
            // argument. For example, a count of 1 and a count of 5 can resolve to different
            // quantity strings, each with its own number inserted.
            D.w2_2.b(M1.f_2.Y(composer).getQuantityString(2131492865, recipientCount, Arrays.copyOf(countArgs, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ProgressDto progressDto = campaignDetail.progress;
            SendValidator.ProgressSummary(progressDto, composer, 0);
            D.U1_2.g(this.onPrimary, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambda11, composer, 805306368, 510);
            // The label of the second button is built from hasPermission, so its wording follows
            // the permission flag.
            D.U1_2.g(this.onSecondary, null, false, null, null, null, null, null, null, O.f_2.b(1046333040, new ButtonLabelContent(2, this.hasPermission), composer), composer, 805306368, 510);
            // The counts are concatenated straight from progressDto. Claimed 3, cancelled 1 and
            // suppressed 0 give "Em processamento: 3 · Cancelados: 1 · Suprimidos: 0".
            D.w2_2.b("Em processamento: " + progressDto.claimed + " \u00b7 Cancelados: " + progressDto.cancelled + " \u00b7 Suprimidos: " + progressDto.suppressed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).l, composer, 0, 0, 65534);
            String status = this.statusText;
            D.w2_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.Q(-209602726);
            String label = this.startLabel;
            if (label != null) {
                D.w2_2.b(label, null, ((D.g0_2) composer.k(D.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.Q(-209600469);
            // getValue is cast to Boolean and unboxed, so this holder must contain a non-null
            // Boolean.
            if (((Boolean) this.permissionsState.getValue()).booleanValue()) {
                D.w2_2.b("Permiss\u00f5es necess\u00e1rias. Permite Telefone e SMS nas defini\u00e7\u00f5es do Android e volta a confirmar Iniciar.", null, ((D.g0_2) composer.k(D.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            CampaignStatus draftStatus = CampaignStatus.DRAFT;
            composer.Q(-209592716);
            CampaignStatus[] editableStatuses = {draftStatus, CampaignStatus.PAUSED};
            // The first status button shows for DRAFT or PAUSED, or for RUNNING when isBusy is
            // false. Take a RUNNING campaign with isBusy false: it shows this button, the
            // RUNNING/SCHEDULED button and the not-finished button. With isBusy true, only the
            // last two remain.
            if (a2.m_2.g0(editableStatuses).contains(campaignStatus) || (campaignStatus == CampaignStatus.RUNNING && !this.isBusy)) {
                boolean enabled = !this.uiState.busy;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-209588307);
                Object remembered = composer.G();
                // Only the sentinel check decides whether to build, so the stored CampaignBody
                // keeps the recipientsState and retryCount holders it was first built with.
                if (remembered == G.l_2.a) {
                    remembered = new CampaignBody(this.recipientsState, this.retryCount, 0);
                    composer.a0(remembered);
                }
                composer.p(false);
                D.U1_2.b((m2.a_2) remembered, fillElement, enabled, null, null, null, null, null, null, O.f_2.b(232001783, new ComposeContent(campaignStatus, 3, campaignDetail), composer), composer, 805306422, 504);
            }
            composer.p(false);
            composer.Q(-209570747);
            if (a2.m_2.g0(new CampaignStatus[]{CampaignStatus.RUNNING, CampaignStatus.SCHEDULED}).contains(campaignStatus)) {
                boolean enabled = !this.uiState.busy;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-209567593);
                m2.c_2 callback = this.onRecipientsChanged;
                boolean changed = composer.f(callback);
                Object remembered = composer.G();
                // The action is rebuilt when f reports a new onRecipientsChanged or when nothing
                // is stored yet, so it always wraps the current callback.
                if (changed || remembered == G.l_2.a) {
                    remembered = new ActionLambda(3, callback);
                    composer.a0(remembered);
                }
                composer.p(false);
                D.U1_2.b((m2.a_2) remembered, fillElement, enabled, null, null, null, null, null, null, ComposableLambdaCache.lambda12, composer, 805306416, 504);
            }
            composer.p(false);
            composer.Q(-209563106);
            // The next two groups test this same array with opposite results, so they never both
            // show. A finished campaign whose archivedAt is set shows neither.
            CampaignStatus[] finishedStatuses = {CampaignStatus.COMPLETED, CampaignStatus.CANCELLED};
            if (!a2.m_2.g0(finishedStatuses).contains(campaignStatus)) {
                boolean enabled = !this.uiState.busy;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-209559621);
                G.c0_2 message = this.messageState;
                Object remembered = composer.G();
                // The action is built once around messageState and then reused.
                if (remembered == G.l_2.a) {
                    remembered = new BooleanStateAction(10, message);
                    composer.a0(remembered);
                }
                composer.p(false);
                D.U1_2.g((m2.a_2) remembered, fillElement, enabled, null, null, null, null, null, null, ComposableLambdaCache.lambda13, composer, 805306422, 504);
            }
            composer.p(false);
            composer.Q(-209554699);
            if (a2.m_2.g0(finishedStatuses).contains(campaignStatus) && campaignDto.archivedAt == null) {
                boolean enabled = !this.uiState.busy;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-209550217);
                m2.c_2 callback = this.onRecipientsChanged;
                boolean changed = composer.f(callback);
                Object remembered = composer.G();
                if (changed || remembered == G.l_2.a) {
                    remembered = new ActionLambda(4, callback);
                    composer.a0(remembered);
                }
                composer.p(false);
                D.U1_2.g((m2.a_2) remembered, fillElement, enabled, null, null, null, null, null, null, ComposableLambdaCache.lambda14, composer, 805306416, 504);
            }
            composer.p(false);
            // The draft-only section: the schedule input, a hint, the last import attempt and the
            // submit and confirm buttons.
            if (campaignStatus == draftStatus) {
                G.c0_2 textState = this.scheduleState;
                // The text is read on every pass, so the input always shows the holder's latest
                // value.
                String value = (String) textState.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                boolean enabled = !this.uiState.busy;
                composer.Q(-209544237);
                Object remembered = composer.G();
                if (remembered == G.l_2.a) {
                    remembered = new FieldChangeListener(7, textState);
                    composer.a0(remembered);
                }
                m2.c_2 onValueChange = (m2.c_2) remembered;
                composer.p(false);
                // Edits go through a FieldChangeListener that wraps scheduleState. It is built
                // once, like the other sentinel-only actions.
                D.C1_2.a(value, onValueChange, fillElement, enabled, false, null, ComposableLambdaCache.lambda15, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864240);
                D.w2_2.b(a.a_2.U(2131558561, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).l, composer, 0, 0, 65534);
                AppendImport appendImport = this.lastAttempt;
                RecipientSummary recipientSummary = appendImport.summary;
                composer.Q(-209534173);
                if (recipientSummary != null) {
                    SummaryViews.RecipientSummaryCard(recipientSummary, composer, 0);
                }
                composer.p(false);
                composer.Q(-209532076);
                String notice = appendImport.notice;
                if (notice != null) {
                    D.w2_2.b(notice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                composer.Q(-209530900);
                BatchProgress batchProgress = appendImport.progress;
                int total = batchProgress.total;
                // Progress text appears only when total is positive. Acknowledged 2 of total 5
                // reads "2 de 5 confirmados nesta tentativa.", and a total of 0 shows nothing.
                if (total > 0) {
                    D.w2_2.b(batchProgress.acknowledged + " de " + total + " confirmados nesta tentativa.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                composer.Q(-209526051);
                boolean busy = this.uiState.busy;
                // The onSubmit button is drawn only while uiState.busy is true, and it is passed
                // false in the enabled slot.
                if (busy) {
                    D.U1_2.g(this.onSubmit, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambda16, composer, 805306368, 510);
                }
                composer.p(false);
                composer.Q(-209522186);
                m2.c_2 cancelAction = this.onCancel;
                boolean changed = composer.f(cancelAction);
                Object rememberedAction = composer.G();
                if (changed || rememberedAction == G.l_2.a) {
                    // The confirm action wraps onCancel together with the scheduleState holder. It
                    // is rebuilt whenever f reports a different onCancel.
                    rememberedAction = new AuthScreenContent(cancelAction, textState, 0);
                    composer.a0(rememberedAction);
                }
                m2.a_2 confirmAction = (m2.a_2) rememberedAction;
                composer.p(false);
                // Confirm is enabled only when not busy and when v2.j_2.w0 returns false for the
                // current scheduleState text.
                D.U1_2.b(confirmAction, null, !busy && !v2.j_2.w0((String) textState.getValue()), null, null, null, null, null, null, ComposableLambdaCache.lambda17, composer, 805306368, 506);
            }
        }
        return Z1.z_2.a;
    }
}
