package app.campaign;

import app.data.TemplateDto;
import app.ui.CampaignActionCoroutine;
import app.ui.CampaignScreenLambda2;
import app.ui.PaymentViewModel;

/**
 * The message templates screen (route templates, PRO): the list with its editor (new or edited
 * template), "use" writes a template's message into the campaign being written (onSend), and
 * archiving asks first ("Arquivar modelo?").
 */
public final class TemplateScreens {
    private TemplateScreens() {
    }

    public static final void PaymentScreen(PaymentViewModel viewModel, m2.c_2 onSend, m2.a_2 onBack, G.p_2 composer, int changed) {
        composer.S(1779404017);
        // Four remembered states in fixed group order: the selected template, the editor's name
        // and content, and the template awaiting archive.
        G.c0_2 selected = state(composer, 1779404210, null);
        G.c0_2 name = state(composer, 1779404402, "");
        G.c0_2 content = state(composer, 1779404594, "");
        G.c0_2 pendingDeletion = state(composer, 1779404786, null);
        app.components.CommonUi.ScreenBody("Modelos de mensagem", onBack,
                O.f_2.b(1779405012, new CampaignScreenLambda2(viewModel, onSend, selected, name, content, pendingDeletion, 0), composer), composer, 0, 0);
        // The archive dialog shows exactly while pendingDeletion holds a template.
        TemplateDto toArchive = (TemplateDto) pendingDeletion.getValue();
        composer.Q(1779406160);
        if (toArchive != null) {
            // Dismissing clears pendingDeletion, which removes the dialog.
            m2.a_2 dismiss = new app.ui.BooleanStateAction(12, pendingDeletion);
            // The id is taken when the dialog is composed, so the archive applies to the template
            // the user chose.
            m2.a_2 archive = new ArchiveAction(viewModel, toArchive.id, pendingDeletion);
            D.U1_2.a(dismiss,
                    O.f_2.b(1779407201, new ButtonSlot(archive, new O.a_2(1779407322, DIALOG_CONFIRM, false)), composer), null,
                    O.f_2.b(1779407478, new ButtonSlot(dismiss, new O.a_2(1779407599, app.ui.ActionButtonKind.CANCEL_PLAIN_BUTTON, false)), composer), null,
                    new O.a_2(1779407755, app.ui.DraftScreenLambdas.ARCHIVE_TEMPLATE_TEXT, false),
                    new O.a_2(1779407876, app.ui.DraftScreenLambdas.CAMPAIGNS_KEPT_TEXT, false),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.p(false);
        composer.r();
    }

    /** remember { mutableStateOf(initial) } of this call site. */
    static G.c0_2 state(G.p_2 composer, int group, Object initial) {
        // Unlike Layouts.remember this has no key. The state is made once per call site, and
        // initial is used only that first time.
        composer.Q(group);
        Object value = composer.G();
        if (value == G.l_2.a) {
            value = G.d_2.K(initial, G.W_2.i);
            composer.a0(value);
        }
        composer.p(false);
        return (G.c0_2) value;
    }

    /** The archive dialog's confirm label. */
    static final m2.f_2 DIALOG_CONFIRM = new Label("ARQUIVAR");

    /** A button label (RowScope content). */
    static final class Label implements m2.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            D.w2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Z1.z_2.a;
        }
    }

    /** A dialog button: a text button running onClick with the label given. */
    static final class ButtonSlot implements m2.e_2 {
        final m2.a_2 onClick;
        final O.a_2 label;

        ButtonSlot(m2.a_2 onClick, O.a_2 label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object j(Object composer, Object changed) {
            D.U1_2.j(this.onClick, null, false, null, null, null, null, null, null, this.label, composer, 805306368, 510);
            return Z1.z_2.a;
        }
    }

    /** The confirmed archive: the dialog closes and the template is archived (then the list reloads). */
    static final class ArchiveAction implements m2.a_2 {
        final PaymentViewModel viewModel;
        final String id;
        final G.c0_2 pendingDeletion;

        ArchiveAction(PaymentViewModel viewModel, String id, G.c0_2 pendingDeletion) {
            this.viewModel = viewModel;
            this.id = id;
            this.pendingDeletion = pendingDeletion;
        }

        @Override
        public Object b() {
            // The dialog closes before the archive starts, and the launch does not wait for it to
            // finish.
            this.pendingDeletion.setValue(null);
            // Runs CampaignActionCoroutine with the viewModel and the template id.
            y2.w_2.s(androidx.lifecycle.Q_2.j(this.viewModel), null, null, new CampaignActionCoroutine(this.viewModel, this.id, null), 3);
            return Z1.z_2.a;
        }
    }
}
