/*
 * Draws two composable screen bodies through one three-argument function type, and variant picks
 * which one runs. Variant 0 draws the multi-step campaign draft form inside a column scope.
 * Variant 1 wraps a navigation graph in a padded box. Each constructor fixes the variant and
 * stores its arguments in the shared Object fields, and i casts them back by variant, so a field's
 * real type depends on which constructor ran. In variant 0 the draft's step picks one form
 * section, then a shared footer shows notices, progress and the navigation buttons. Callbacks are
 * cached through composer.G and rebuilt only when their keys change.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import actions.DraftAction;
import app.data.BatchProgress;
import app.data.ErrorKind;
import app.data.RecipientSummary;
import notices.NoticeViews;
import recipients.RecipientViews;

public final class CampaignScreenLambda implements m2.f_2 {
    /**
     * Picks the branch of i: the draft constructor sets 0 and the navigation constructor sets 1,
     * and any value other than 0 runs the navigation branch.
     */
    public final int variant;
    // Captured values; what each one holds depends on the variant.
    public final Object subject;
    /**
     * Variant 0: the draft-change callback, later cast to m2.c_2. Variant 1: the AuthViewModel.
     */
    public final Object handler;
    /**
     * Variant 0: the step-event callback behind the review, next and back buttons. Variant 1: the
     * Account.
     */
    public final Object stepHandler;
    /**
     * Variant 0: the message-step button action used when draft.pro is true. Variant 1: the
     * DashboardViewModel.
     */
    public final Object altAction;
    /**
     * Variant 0: the default message-step action, also handed to the review call. Variant 1: the
     * Context.
     */
    public final Object action;
    /**
     * Both variants read this string unchanged: variant 0 draws it on the review step and variant
     * 1 passes it to AppNavGraph.
     */
    public final String text;
    /**
     * Variant 0: the cancel action shown while submitting. Variant 1: primaryState, which also
     * serves as a cache key for the graph builder.
     */
    public final Object cancelAction;
    /**
     * Variant 0: the create action on the last step. Variant 1: secondaryState, passed first to
     * AppNavGraph but not used as a cache key.
     */
    public final Object finalAction;

    /**
     * Navigation-variant constructor. Note that the two state holders go into cancelAction and
     * finalAction, and the nav controller goes into subject, not into a field with a matching
     * name.
     */
    public CampaignScreenLambda(G.c0_2 primaryState, G.c0_2 secondaryState, DashboardViewModel dashboardViewModel,
            Account account, AuthViewModel authViewModel, Context context, String text, q1.B navController) {
        this.variant = 1;
        this.subject = navController;
        this.handler = authViewModel;
        this.stepHandler = account;
        this.altAction = dashboardViewModel;
        this.action = context;
        this.text = text;
        this.cancelAction = primaryState;
        this.finalAction = secondaryState;
    }

    /**
     * The receiver is a scope, composerArg the composer and changedArg packed change bits. Both
     * branches return Z1.z_2.a whether or not they draw anything.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    r.s_2 column = (r.s_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver must not be null; the check fails at once and uses the scope
                    // parameter's name in its message.
                    Intrinsics.checkNotNullParameter(column, "$this$ScreenBody");
                    // When changed & 0x11 equals 16 and composer.x() returns true, only
                    // composer.L() runs and the form is not redrawn on this pass.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        CampaignDraft draft = (CampaignDraft) this.subject;
                        int step = draft.step;
                        // Step 4 gives the review heading. Steps 1 to 3 index the three-name list
                        // with step - 1, so step 2 gives "2 de 3 · Mensagem". On this path the
                        // lookup needs step to be between 1 and 3.
                        String title = step == 4 ? "REVER CAMPANHA"
                                : step + " de 3 · "
                                + a2.m_2.g0(new String[]{"Campanha", "Mensagem", "Destinatários"}).get(step - 1);
                        G.Z0_2 colorsLocal = D.i0_2.a;
                        D.w2_2.b(title, null, ((D.g0_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // The DraftAction in mode 6 given to D.P1_2.b is rebuilt only when
                        // composer.h(draft) returns true or the slot from composer.G() equals the
                        // G.l_2.a marker. Otherwise the earlier instance is reused across passes.
                        composer.Q(1957583237);
                        boolean draftChanged = composer.h(draft);
                        Object rememberedProgress = composer.G();
                        G.W_2 empty = G.l_2.a;
                        if (draftChanged || rememberedProgress == empty) {
                            rememberedProgress = new DraftAction(6, draft);
                            composer.a0(rememberedProgress);
                        }
                        m2.a_2 progressFraction = (m2.a_2) rememberedProgress;
                        composer.p(false);
                        S.m_2 modifier = S.m_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        D.P1_2.b(progressFraction, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
                        // Fields are copied once here, so the section and footer below all see the
                        // same snapshot of the draft for this pass.
                        boolean consent = draft.consent;
                        int maxRecipients = draft.maximum;
                        RecipientSummary recipientSummary = draft.summary;
                        boolean locked = draft.locked;
                        boolean submitting = draft.busy;
                        m2.c_2 onStepEvent = (m2.c_2) this.stepHandler;
                        m2.c_2 onDraftChange = (m2.c_2) this.handler;
                        // Step 1 draws the name field, 2 the message, 3 recipients and consent,
                        // and 4 the review. Any other step emits nothing between its composer.Q
                        // and composer.p pair.
                        if (step != 1) {
                            m2.a_2 onAction = (m2.a_2) this.action;
                            if (step != 2) {
                                if (step != 3) {
                                    if (step != 4) {
                                        composer.Q(558850400);
                                        composer.p(false);
                                    } else {
                                        // The review section shows the name, a DraftContent block
                                        // in mode 1, the count of valid recipients (0 when there
                                        // is no summary), the captured text, and a schedule note
                                        // chosen by whether scheduledAt is set.
                                        composer.Q(558046694);
                                        z0.H_2 nameStyle = D.U1_2.n(composer).f;
                                        D.w2_2.b(draft.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
                                        D.U1_2.c(null, null, null, null, null,
                                                O.f_2.b(100084988, new DraftContent(draft, 1), composer), composer,
                                                196608, 31);
                                        String validCount = (recipientSummary != null
                                                ? recipientSummary.validValues.size() : 0)
                                                + " destinatários válidos únicos";
                                        D.w2_2.b(validCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, null, composer, 0, 0, 131070);
                                        D.w2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, null, composer, 0, 0, 131070);
                                        a.a_2.i(draft, onDraftChange, onAction, composer, 0);
                                        D.w2_2.b(draft.scheduledAt != null
                                                ? "A campanha ficará pronta e começará automaticamente no horário escolhido."
                                                : "A campanha começará automaticamente assim que for criada.",
                                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, D.U1_2.n(composer).l, composer, 0, 0, 65534);
                                        // The review button's StepEventAction in mode 5 is cached
                                        // with onStepEvent as its only key, and the button is
                                        // enabled only when the draft is neither submitting nor
                                        // locked.
                                        composer.Q(1957687180);
                                        boolean stepHandlerChanged = composer.f(onStepEvent);
                                        Object rememberedReview = composer.G();
                                        if (stepHandlerChanged || rememberedReview == empty) {
                                            rememberedReview = new StepEventAction(5, onStepEvent);
                                            composer.a0(rememberedReview);
                                        }
                                        m2.a_2 reviewAction = (m2.a_2) rememberedReview;
                                        composer.p(false);
                                        D.U1_2.g(reviewAction, null, !submitting && !locked, null, null, null, null,
                                                null, null, CampaignComposables.reviewButtonContent, composer,
                                                805306368, 506);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.Q(556447373);
                                    boolean recipientsEnabled = !submitting && !locked;
                                    // The recipients updater (DraftFieldUpdater mode 2) is keyed
                                    // on both onDraftChange and draft. The non-short-circuit |
                                    // makes composer.f and composer.h both run on every pass,
                                    // whatever the first one returns.
                                    composer.Q(1957612713);
                                    boolean recipientsKeysChanged = composer.f(onDraftChange) | composer.h(draft);
                                    Object rememberedRecipients = composer.G();
                                    if (recipientsKeysChanged || rememberedRecipients == empty) {
                                        rememberedRecipients = new DraftFieldUpdater(onDraftChange, draft, 2);
                                        composer.a0(rememberedRecipients);
                                    }
                                    m2.c_2 onRecipientsChange = (m2.c_2) rememberedRecipients;
                                    composer.p(false);
                                    O.a_2 recipientsLabel = CampaignComposables.recipientsLabel;
                                    D.C1_2.a(draft.recipients, onRecipientsChange, fillWidth, recipientsEnabled,
                                            false, null, recipientsLabel, null, null, null, null, null, null, false,
                                            null, null, null, false, 0, 4, null, null, null, composer, 1573248,
                                            805306368, 0, 7864240);
                                    D.w2_2.b(a.a_2.U(2131558561, composer), null, 0L, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, D.U1_2.n(composer).l, composer, 0, 0,
                                            65534);
                                    // A fixed sample line shows the expected recipient format next
                                    // to the hint text above it.
                                    D.w2_2.b("Moçambique · Móveis 82–88 · +258XXXXXXXXX", null, 0L, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                            131070);
                                    composer.Q(1957625365);
                                    // Shown only while draft.parsing is true.
                                    if (draft.parsing) {
                                        D.w2_2.b("A validar destinatários…", null, 0L, 0L, null, null, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                    }
                                    composer.p(false);
                                    composer.Q(1957628001);
                                    if (recipientSummary != null) {
                                        RecipientViews.summary(recipientSummary, composer, 0);
                                    }
                                    composer.p(false);
                                    // The counter uses 0 when there is no summary, so 37 valid
                                    // against a maximum of 100 reads "37 / 100 destinatários".
                                    D.w2_2.b((recipientSummary != null ? recipientSummary.validValues.size() : 0)
                                            + " / " + maxRecipients + " destinatários", null, 0L, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, D.U1_2.n(composer).h,
                                            composer, 0, 0, 65534);
                                    composer.Q(1957633888);
                                    int size;
                                    if (recipientSummary != null) {
                                        size = recipientSummary.validValues.size();
                                    } else {
                                        size = 0;
                                    }
                                    // The comparison is strict: with a maximum of 100, 100 valid
                                    // recipients show no warning and 101 show it, in the theme
                                    // color read from field w.
                                    if (size > maxRecipients) {
                                        D.w2_2.b(D1.u_2.h(maxRecipients, "Esta campanha permite no máximo ",
                                                " destinatários."), null, ((D.g0_2) composer.k(colorsLocal)).w, 0L,
                                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                                composer, 0, 0, 131066);
                                    }
                                    composer.p(false);
                                    boolean confirmationEnabled = !submitting && !locked;
                                    // The reference field gets DraftFieldUpdater mode 3, cached on
                                    // the same two keys as the recipients field.
                                    composer.Q(1957640498);
                                    boolean confirmationKeysChanged = composer.f(onDraftChange) | composer.h(draft);
                                    Object rememberedConfirmation = composer.G();
                                    if (confirmationKeysChanged || rememberedConfirmation == empty) {
                                        rememberedConfirmation = new DraftFieldUpdater(onDraftChange, draft, 3);
                                        composer.a0(rememberedConfirmation);
                                    }
                                    m2.c_2 onConfirmationChange = (m2.c_2) rememberedConfirmation;
                                    composer.p(false);
                                    O.a_2 confirmationLabel = CampaignComposables.confirmationLabel;
                                    D.C1_2.a(draft.reference, onConfirmationChange, fillWidth,
                                            confirmationEnabled, false, null, confirmationLabel, null, null, null,
                                            null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                            composer, 1573248, 0, 0, 8388528);
                                    // The consent row's modifier carries draft.consent, the
                                    // enabled flag, role x0.e_2(1) and the updater in mode 4, so
                                    // the whole row is bound to that callback.
                                    boolean toggleEnabled = !submitting && !locked;
                                    x0.e_2 role = new x0.e_2(1);
                                    composer.Q(1957652390);
                                    boolean toggleKeysChanged = composer.f(onDraftChange) | composer.h(draft);
                                    Object rememberedToggle = composer.G();
                                    if (toggleKeysChanged || rememberedToggle == empty) {
                                        rememberedToggle = new DraftFieldUpdater(onDraftChange, draft, 4);
                                        composer.a0(rememberedToggle);
                                    }
                                    m2.c_2 onConsentToggle = (m2.c_2) rememberedToggle;
                                    composer.p(false);
                                    S.p_2 rowModifier = S.a_2.b(fillWidth,
                                            new t.c_2(consent, toggleEnabled, role, onConsentToggle));
                                    // Emits the row node by hand in a fixed order. It reads the
                                    // key hash and locals and materializes the modifier, then runs
                                    // composer.U. Next it calls composer.l(nodeFactory) when
                                    // composer.O_3 is true, or composer.d0() otherwise. Only then
                                    // does it set the policy, locals, key hash and modifier
                                    // through G.d_2.R. The key-hash setter runs only when O_3 is
                                    // true or the stored value differs from keyHash.
                                    r.L_2 rowPolicy = r.K_2.a(r.j_2.a, S.b_2.m, composer, 0);
                                    int keyHash = composer.P;
                                    G.n0 locals = composer.m();
                                    S.p_2 materialized = S.a_2.d(composer, rowModifier);
                                    q0.k_2.c.getClass();
                                    q0.o_2 nodeFactory = q0.j_2.b;
                                    composer.U();
                                    if (composer.O_3) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.d0();
                                    }
                                    G.d_2.R(composer, rowPolicy, q0.j_2.e);
                                    G.d_2.R(composer, locals, q0.j_2.d);
                                    q0.i_2 setKeyHash = q0.j_2.f;
                                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                        D1.u_2.t(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    G.d_2.R(composer, materialized, q0.j_2.c);
                                    r.M_2 rowScope = r.M_2.a;
                                    boolean checkboxEnabled = !submitting && !locked;
                                    // The checkbox shows draft.consent and uses the same enabled
                                    // rule as the row.
                                    boolean checked = draft.consent;
                                    D.P_2.a(checked, null, null, checkboxEnabled, null, null, composer, 48, 52);
                                    String consentText = a.a_2.U(2131558434, composer);
                                    S.p_2 weightedModifier = r.M_2.a(rowScope, modifier);
                                    D.w2_2.b(consentText, weightedModifier, 0L, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                                    // composer.p(true) closes the row node opened by composer.U
                                    // above; the lines between are the row's only children.
                                    composer.p(true);
                                    D.w2_2.b(a.a_2.U(2131558438, composer), null, 0L, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, D.U1_2.n(composer).l, composer, 0, 0,
                                            65534);
                                    composer.p(false);
                                }
                            } else {
                                composer.Q(555909399);
                                // When draft.pro is true the button runs altAction, otherwise it
                                // runs the default action. Its content is a DraftContent block in
                                // mode 2.
                                D.U1_2.g(draft.pro ? (m2.a_2) this.altAction : onAction, null, false, null,
                                        null, null, null, null, null,
                                        O.f_2.b(779153914, new DraftContent(draft, 2), composer), composer, 805306368,
                                        510);
                                boolean messageEnabled = !submitting && !locked;
                                // The message field's updater is DraftFieldUpdater mode 1, keyed
                                // like the other field updaters.
                                composer.Q(1957600689);
                                boolean messageKeysChanged = composer.f(onDraftChange) | composer.h(draft);
                                Object rememberedMessage = composer.G();
                                if (messageKeysChanged || rememberedMessage == empty) {
                                    rememberedMessage = new DraftFieldUpdater(onDraftChange, draft, 1);
                                    composer.a0(rememberedMessage);
                                }
                                m2.c_2 onMessageChange = (m2.c_2) rememberedMessage;
                                composer.p(false);
                                O.a_2 messageLabel = CampaignComposables.messageLabel;
                                String message = draft.message;
                                Object[] formatArgs = new Object[1];
                                D.C1_2.a(message, onMessageChange, fillWidth, messageEnabled, false, null,
                                        messageLabel, null, null, null, null, null, null, false, null, null, null,
                                        false, 0, 5, null, null, null, composer, 1573248, 805306368, 0, 7864240);
                                // The counter argument is draft.message.length(), counted in
                                // UTF-16 units, so "Olá mundo" gives 9.
                                formatArgs[0] = draft.message.length();
                                D.w2_2.b(a.a_2.V(2131558423, formatArgs, composer), null, 0L, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                composer.p(false);
                            }
                        } else {
                            // Step 1 shows only the name field, wired to DraftFieldUpdater mode 0
                            // and disabled while submitting or locked.
                            composer.Q(555661120);
                            boolean nameEnabled = !submitting && !locked;
                            composer.Q(1957587981);
                            boolean nameKeysChanged = composer.f(onDraftChange) | composer.h(draft);
                            Object rememberedName = composer.G();
                            if (nameKeysChanged || rememberedName == empty) {
                                rememberedName = new DraftFieldUpdater(onDraftChange, draft, 0);
                                composer.a0(rememberedName);
                            }
                            m2.c_2 onNameChange = (m2.c_2) rememberedName;
                            composer.p(false);
                            O.a_2 nameLabel = CampaignComposables.nameLabel;
                            D.C1_2.a(draft.name, onNameChange, fillWidth, nameEnabled, false, null, nameLabel, null,
                                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                    null, composer, 1573248, 0, 0, 8388528);
                            composer.p(false);
                        }
                        // Footer shown on every step. Each optional item sits in its own
                        // composer.Q and composer.p pair and is drawn only when its value is
                        // present.
                        composer.Q(1957690873);
                        ErrorKind notice = draft.problem;
                        if (notice != null) {
                            NoticeViews.banner(notice, null, false, composer, 0, 6);
                        }
                        composer.p(false);
                        composer.Q(1957692530);
                        String statusMessage = draft.importNotice;
                        if (statusMessage != null) {
                            D.w2_2.b(statusMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.Q(1957693452);
                        // draft.progress is read without a null check. The line appears only for
                        // total > 0: acknowledged 40 and total 120 give "40 de 120 destinatários
                        // confirmados nesta tentativa."
                        BatchProgress batchProgress = draft.progress;
                        int total = batchProgress.total;
                        if (total > 0) {
                            D.w2_2.b(batchProgress.acknowledged + " de " + total
                                    + " destinatários confirmados nesta tentativa.", null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.Q(1957698644);
                        String draftSavedAt = draft.partialId;
                        if (draftSavedAt != null) {
                            D.w2_2.b("Rascunho guardado: ".concat(draftSavedAt), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, D.U1_2.n(composer).l, composer, 0, 0,
                                    65534);
                        }
                        composer.p(false);
                        composer.Q(1957701563);
                        // The cancel button, and below it the progress element and the submitting
                        // text, appear only while draft.busy is true.
                        if (submitting) {
                            O.a_2 cancelContent = CampaignComposables.cancelButtonContent;
                            D.U1_2.g((m2.a_2) this.cancelAction, null, false, null, null, null, null, null, null,
                                    cancelContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.Q(1957704718);
                        if (submitting) {
                            D.P1_2.c(0.0F, 0, 6, 0L, 0L, composer, fillWidth);
                            String submittingText = a.a_2.U(2131558469, composer);
                            D.w2_2.b(submittingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // The step is read again from the draft; the button logic below depends
                        // only on this value, not on the section chosen above.
                        int currentStep = draft.step;
                        if (currentStep < 4) {
                            composer.Q(559445135);
                            boolean canContinue;
                            // Outside step 3, Next needs only that nothing is submitting. On step
                            // 3 it also needs a valid summary within the maximum, consent, and
                            // v2.j_2.w0 returning false for the reference. For example, 50 valid
                            // against 100 with consent passes those checks.
                            if (!submitting && (currentStep != 3 || recipientSummary != null
                                    && recipientSummary.isValid()
                                    && recipientSummary.validValues.size() <= maxRecipients && consent
                                    && !v2.j_2.w0(draft.reference))) {
                                canContinue = true;
                            } else {
                                canContinue = false;
                            }
                            // Next uses StepEventAction mode 6, cached with onStepEvent as its
                            // key.
                            composer.Q(1957709549);
                            boolean nextKeyChanged = composer.f(onStepEvent);
                            Object rememberedNext = composer.G();
                            if (nextKeyChanged || rememberedNext == empty) {
                                rememberedNext = new StepEventAction(6, onStepEvent);
                                composer.a0(rememberedNext);
                            }
                            m2.a_2 nextAction = (m2.a_2) rememberedNext;
                            composer.p(false);
                            D.U1_2.b(nextAction, fillWidth, canContinue, null, null, null, null, null, null,
                                    CampaignComposables.nextButtonContent, composer, 805306416, 504);
                            composer.p(false);
                        } else {
                            // Any step of 4 or more shows the create button, running finalAction.
                            // It is enabled when nothing is submitting and consent is given;
                            // locked is not checked here.
                            composer.Q(559725313);
                            boolean canCreate = !submitting && consent;
                            O.a_2 createContent = CampaignComposables.createButtonContent;
                            D.U1_2.b((m2.a_2) this.finalAction, fillWidth, canCreate, null, null, null, null, null,
                                    null, createContent, composer, 805306416, 504);
                            composer.p(false);
                        }
                        // Back appears from step 2 onward, uses StepEventAction mode 7, and is
                        // disabled while submitting or locked.
                        if (currentStep > 1) {
                            composer.Q(1957723982);
                            boolean backKeyChanged = composer.f(onStepEvent);
                            Object rememberedBack = composer.G();
                            if (backKeyChanged || rememberedBack == empty) {
                                rememberedBack = new StepEventAction(7, onStepEvent);
                                composer.a0(rememberedBack);
                            }
                            m2.a_2 backAction = (m2.a_2) rememberedBack;
                            composer.p(false);
                            D.U1_2.g(backAction, null, !submitting && !locked, null, null, null, null, null, null,
                                    CampaignComposables.backButtonContent, composer, 805306368, 506);
                        }
                    }
                    return Z1.z_2.a;
                }
            default:
                {
                    // Navigation variant: the receiver is the padding applied to the box below.
                    r.G_2 padding = (r.G_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1-2 of changed are 0, the padding decides the flags:
                    // composer.f(padding) adds 4 when true and 2 when false. For example, changed
                    // 16 with padding that compares unchanged gives 18, which matches under 0x13,
                    // so the body is skipped if composer.x() is also true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // The box gets a modifier built from the padding and a policy from S.b_2.d
                        // with false; its node is emitted in the same order as the consent row's.
                        S.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(S.m_2.a, padding);
                        o0.F_2 boxPolicy = r.n_2.e(S.b_2.d, false);
                        int keyHash = composer.P;
                        G.n0 locals = composer.m();
                        S.p_2 materialized = S.a_2.d(composer, paddedModifier);
                        q0.k_2.c.getClass();
                        q0.o_2 nodeFactory = q0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        G.d_2.R(composer, boxPolicy, q0.j_2.e);
                        G.d_2.R(composer, locals, q0.j_2.d);
                        q0.i_2 setKeyHash = q0.j_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            D1.u_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.d_2.R(composer, materialized, q0.j_2.c);
                        // The graph builder is cached on seven keys: auth view model, account, nav
                        // controller, dashboard view model, context, text and primaryState. If any
                        // one of them changes, a new AppNavGraph is built.
                        composer.Q(2059680306);
                        AuthViewModel authViewModel = (AuthViewModel) this.handler;
                        boolean authChanged = composer.h(authViewModel);
                        Account account = (Account) this.stepHandler;
                        boolean accountChanged = authChanged | composer.f(account);
                        q1.B navController = (q1.B) this.subject;
                        boolean navChanged = accountChanged | composer.h(navController);
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.altAction;
                        boolean dashboardChanged = navChanged | composer.h(dashboardViewModel);
                        Context context = (Context) this.action;
                        boolean contextChanged = dashboardChanged | composer.h(context);
                        String label = this.text;
                        boolean textChanged = contextChanged | composer.f(label);
                        G.c0_2 primaryState = (G.c0_2) this.cancelAction;
                        boolean stateChanged = textChanged | composer.f(primaryState);
                        Object rememberedBuilder = composer.G();
                        if (stateChanged || rememberedBuilder == G.l_2.a) {
                            // AppNavGraph takes finalAction (secondaryState) first and
                            // primaryState second, which is the reverse of this class's
                            // constructor order.
                            composer.a0(rememberedBuilder = new AppNavGraph((G.c0_2) this.finalAction,
                                    primaryState, dashboardViewModel, account, authViewModel, context, label,
                                    navController));
                        }
                        m2.c_2 graphBuilder = (m2.c_2) rememberedBuilder;
                        composer.p(false);
                        // The nav controller, the string "home" and the cached builder go to
                        // a.a_2.c as the box's only child.
                        a.a_2.c(navController, "home", null, null, null, null, null, null, null, null, graphBuilder,
                                composer, 48, 0);
                        // Closes the box node opened by composer.U in this branch.
                        composer.p(true);
                    }
                    return Z1.z_2.a;
                }
        }
    }

    /**
     * Draft-form constructor. The draft becomes subject, and onStepEvent goes into stepHandler
     * even though it is the sixth parameter.
     */
    public CampaignScreenLambda(CampaignDraft draft, m2.c_2 onDraftChange, m2.a_2 altAction, m2.a_2 action,
            String text, m2.c_2 onStepEvent, m2.a_2 cancelAction, m2.a_2 finalAction) {
        this.variant = 0;
        this.subject = draft;
        this.handler = onDraftChange;
        this.altAction = altAction;
        this.action = action;
        this.text = text;
        this.stepHandler = onStepEvent;
        this.cancelAction = cancelAction;
        this.finalAction = finalAction;
    }
}
