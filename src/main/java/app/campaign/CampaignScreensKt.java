package app.campaign;

import android.content.Context;

import app.data.CampaignDto;
import app.ui.AppendImport;
import app.ui.BooleanStateAction;
import app.ui.ButtonLabelContent;
import app.ui.CampaignConfirmLambda;
import app.ui.CampaignDetail;
import app.ui.CampaignDraft;
import app.ui.CampaignScaffoldBody;
import app.ui.CampaignScreenLambda;
import app.ui.PermissionAction;
import app.ui.RemoteState;

/**
 * The campaign screens: the wizard that writes a campaign (new, or a copy of one) and starts it,
 * and a campaign's detail (progress, start/pause/cancel/archive, more recipients).
 */
public final class CampaignScreensKt {
    private CampaignScreensKt() {
    }

    /**
     * The campaign wizard (routes new-campaign and duplicate/{id}): name, message, recipients with
     * consent, then the review that creates and starts it. onChange gets each edited draft, onStep
     * each step move, onSubmit creates it, onCancelImport stops a running submit, onClose leaves;
     * onTemplates (PRO) opens the message templates and onPlans the plans (bit 7 of mask: no
     * templates action given). text is shown on the review.
     */
    public static final void CampaignEditorScreen(CampaignDraft draft, m2.c_2 onChange, m2.c_2 onStep, m2.a_2 onSubmit, m2.a_2 onClose,
            m2.a_2 onCancelImport, String text, m2.a_2 onTemplates, m2.a_2 onPlans, G.p_2 composer, int changed, int mask) {
        composer.S(1779392205);
        // Bit 7 (128) of mask, or a null onTemplates, puts M2.SimpleAction(10) in its place, so
        // the wizard always gets an action.
        m2.a_2 templates = (mask & 128) != 0 || onTemplates == null ? new M2.SimpleAction(10) : onTemplates;
        // A duplicateId marks a copy of a campaign; here it changes only the title.
        String title = draft.duplicateId != null ? "Duplicar campanha" : "Nova campanha";
        app.components.CommonUi.ScreenBody(title, onClose,
                O.f_2.b(1779393341, new CampaignScreenLambda(draft, onChange, templates, onPlans, text, onStep, onCancelImport, onSubmit), composer),
                composer, 0, 0);
        composer.r();
    }

    /**
     * The campaign detail (route campaign/{id}): remote holds the CampaignDetail; onLoad reloads,
     * onAction runs start, pause, cancel or archive, onAppend adds the pasted recipients and
     * onCancelImport stops that; onBack leaves, onRecipients opens the recipients and onDuplicate
     * the copy (PRO, isPro). input is the last action's failure; running tells that this phone's
     * executor sends this campaign. Starting asks first (with the recipients' consent confirmed
     * again) and needs the SMS and phone permissions.
     */
    public static final void CampaignDetailScreen(RemoteState remote, m2.a_2 onLoad, m2.c_2 onAction, m2.c_2 onAppend, m2.a_2 onBack,
            AppendImport appendImport, m2.a_2 onCancelImport, String id, String input, boolean running, m2.a_2 onRecipients,
            m2.a_2 onDuplicate, boolean isPro, G.p_2 composer, int changed, int mask) {
        composer.S(1779471205);
        // Dialog flags, the append text and the permission flag are remembered in this fixed group
        // order, and each survives recomposition.
        G.c0_2 startDialog = TemplateScreens.state(composer, 1779471513, Boolean.FALSE);
        G.c0_2 confirmed = TemplateScreens.state(composer, 1779471704, Boolean.FALSE);
        G.c0_2 cancelDialog = TemplateScreens.state(composer, 1779471895, Boolean.FALSE);
        G.c0_2 appendText = TemplateScreens.state(composer, 1779472086, "");
        // Shared by the launcher's callback and the body, which shows the denial.
        G.c0_2 permissionsDenied = TemplateScreens.state(composer, 1779472277, Boolean.FALSE);
        Context context = platform.Locals.context(composer);
        // The permission launcher is remembered per onAction. A new onAction makes a new launcher,
        // so its callback never runs an older action.
        Object launcher = Layouts.remember(composer, 1779472590, onAction,
                () -> new c.h_2(context, new semaphore.MessagePartsJob(onAction, 10, permissionsDenied)));
        String status = running ? "Executor SMS: este aparelho est\u00e1 a enviar esta campanha." : "Executor SMS: este aparelho n\u00e3o est\u00e1 a enviar esta campanha.";
        app.components.CommonUi.ScreenBody("Campanha", onBack,
                O.f_2.b(1779473344, new CampaignScaffoldBody(onLoad, remote, onRecipients, onDuplicate, status, input, running, onAction, appendImport,
                        onCancelImport, onAppend, isPro, permissionsDenied, startDialog, confirmed, cancelDialog, appendText), composer),
                composer, 0, 0);
        // The start dialog needs the loaded CampaignDetail. Without it, startDialog may be true
        // yet nothing is shown.
        CampaignDetail detail = remote.data instanceof CampaignDetail ? (CampaignDetail) remote.data : null;
        composer.Q(1779474625);
        if (detail != null && ((Boolean) startDialog.getValue()).booleanValue()) {
            CampaignDto campaign = detail.campaign;
            // scheduled is passed to both the confirm label and the dialog text.
            boolean scheduled = campaign.scheduledAt != null;
            m2.a_2 close = new BooleanStateAction(11, startDialog);
            // Starting goes through the permission launcher, and both dialog flags are handed over
            // for it to reset.
            m2.a_2 start = new PermissionAction(context, onAction, (c.h_2) launcher, startDialog, confirmed);
            // Confirm is enabled only once confirmed is true, which the dialog text's consent
            // check sets; dismissing runs close.
            D.U1_2.a(close,
                    O.f_2.b(1779475503, new DialogButton(start, ((Boolean) confirmed.getValue()).booleanValue(),
                            O.f_2.b(1779475731, new ButtonLabelContent(3, scheduled), composer)), composer),
                    null,
                    O.f_2.b(1779476002, new DialogButton(close, true, new O.a_2(1779476124, app.ui.ActionButtonKind.CANCEL_PLAIN_BUTTON, false)), composer),
                    null, null,
                    O.f_2.b(1779476470, new CampaignConfirmLambda(scheduled, remote, campaign.message, confirmed), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.p(false);
        composer.Q(1779477320);
        // Unlike the start dialog, this one does not need detail. Confirming sends the action name
        // "cancel".
        if (((Boolean) cancelDialog.getValue()).booleanValue()) {
            m2.a_2 close = new BooleanStateAction(11, cancelDialog);
            m2.a_2 cancel = new RunAction(onAction, "cancel", cancelDialog);
            D.U1_2.a(close,
                    O.f_2.b(1779477934, new DialogButton(cancel, true, new O.a_2(1779478045, app.ui.DialogButtonContent.lambda13Body, false)), composer),
                    null,
                    O.f_2.b(1779478300, new DialogButton(close, true, new O.a_2(1779478421, app.ui.ActionButtonKind.BACK_BUTTON, false)), composer),
                    null, new O.a_2(1779478640, new Title("Cancelar esta campanha?"), false),
                    new O.a_2(1779478815, new Title("Os envios pendentes s\u00e3o cancelados; os j\u00e1 enviados ficam registados."), false),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.p(false);
        composer.r();
    }

    /** A dialog's button: a text button with its label, enabled as given. */
    static final class DialogButton implements m2.e_2 {
        final m2.a_2 onClick;
        final boolean enabled;
        final O.a_2 label;

        DialogButton(m2.a_2 onClick, boolean enabled, O.a_2 label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        public Object j(Object composer, Object changed) {
            // enabled is passed through, so a dialog can show its confirm button disabled.
            D.U1_2.j(this.onClick, null, this.enabled, null, null, null, null, null, null, this.label, composer, 805306368, 506);
            return Z1.z_2.a;
        }
    }

    /** A dialog's text. */
    static final class Title implements m2.e_2 {
        final String text;

        Title(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object composer, Object changed) {
            D.w2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Z1.z_2.a;
        }
    }

    /** A confirmed lifecycle action: the dialog closes and the action runs. */
    static final class RunAction implements m2.a_2 {
        final m2.c_2 onAction;
        final String action;
        final G.c0_2 dialog;

        RunAction(m2.c_2 onAction, String action, G.c0_2 dialog) {
            this.onAction = onAction;
            this.action = action;
            this.dialog = dialog;
        }

        @Override
        public Object b() {
            // The flag is cleared first, so the dialog is already closed when onAction runs.
            this.dialog.setValue(Boolean.FALSE);
            this.onAction.m(this.action);
            return Z1.z_2.a;
        }
    }
}
