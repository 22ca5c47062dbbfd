/*
 * Content lambda with two layouts, picked by the variant given at construction. Variant 0 builds a
 * template editor for a PaymentViewModel: an intro string, an ErrorBanner when an error is
 * pending, one PaymentCardContent per template on the current page, a load-more callback, name and
 * content inputs bound to two holders, a save action and, while a draft is selected, a cancel
 * action. Any other variant builds a card body for a TriggerRule with its details and four
 * callbacks tied to a SendViewModel. The four holders and two Object fields are shared into every
 * callback built here, so all of them read and write the same state.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.actions.ActionThunk;
import app.autoreply.TriggerRule;
import app.components.ErrorBanner;
import app.data.ErrorKind;
import app.data.PageDto;
import app.data.TemplateDto;

public final class CampaignScreenLambda2 implements m2.f_2 {
    /**
     * 0 selects the editor body; every other value selects the TriggerRule card body.
     */
    public final int variant;
    /**
     * Cast to PaymentViewModel in variant 0 and to TriggerRule otherwise; an object of the other
     * type throws ClassCastException at the cast.
     */
    public final Object createPayloadViewModel;
    /**
     * Cast to m2.c_2 and handed to each PaymentCardContent in variant 0; cast to SendViewModel in
     * the other variant.
     */
    public final Object onEdit;
    public final G.c0_2 selectedDraft;
    /**
     * In variant 0 the value of this holder is cast to String and used as the name input; the
     * default variant passes it to the edit StateAction.
     */
    public final G.c0_2 showEditorDialog;
    /**
     * Holds the content input's String in variant 0; the default variant hands it to the third
     * callback's ActionThunk.
     */
    public final G.c0_2 editingDraft;
    public final G.c0_2 slotError;

    public CampaignScreenLambda2(Object createPayloadViewModel, Object onEdit, G.c0_2 selectedDraft, G.c0_2 showEditorDialog, G.c0_2 editingDraft, G.c0_2 slotError, int i) {
        this.variant = i;
        this.createPayloadViewModel = createPayloadViewModel;
        this.onEdit = onEdit;
        this.selectedDraft = selectedDraft;
        this.showEditorDialog = showEditorDialog;
        this.editingDraft = editingDraft;
        this.slotError = slotError;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Z1.z_2 unit = Z1.z_2.a;
        Object handler = onEdit;
        G.W_2 empty = G.l_2.a;
        Object owner = createPayloadViewModel;
        switch (this.variant) {
            case 0: {
                r.s_2 columnScope = (r.s_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenBody");
                // The flags are tested bitwise: with changedFlags 16, 16 & 17 is 16, so if x()
                // also returns true only L() runs and nothing else is emitted; with 17 or 0 the
                // test fails and the body runs.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    D.w2_2.b("Reutiliza o conteúdo. Os destinatários e o consentimento são escolhidos em cada campanha.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    PaymentViewModel paymentViewModel = (PaymentViewModel) owner;
                    ErrorKind errorKind = (ErrorKind) paymentViewModel.pendingState.getValue();
                    // Every Q call here is closed by a later p(false) on each path, whether or not
                    // its branch runs; keep that pairing when adding or moving branches.
                    composer.Q(2100562388);
                    if (errorKind != null) {
                        composer.Q(1447892382);
                        // The dismiss callback from G() is reused unless h reports a different
                        // view model or G() returns the G.l_2.a marker; only then is a new
                        // OwnerCallback with code 0 built and passed to a0.
                        boolean changedViewModel = composer.h(paymentViewModel);
                        Object rememberedDismiss = composer.G();
                        if (changedViewModel || rememberedDismiss == empty) {
                            rememberedDismiss = new OwnerCallback(paymentViewModel, 0);
                            composer.a0(rememberedDismiss);
                        }
                        m2.a_2 onDismiss = (m2.a_2) rememberedDismiss;
                        composer.p(false);
                        ErrorBanner.show(errorKind, onDismiss, false, composer, 0, 4);
                    }
                    composer.p(false);
                    G.j0_2 planState = paymentViewModel.planState;
                    // planState may hold null; then items stays null and the loop is skipped.
                    PageDto pageDto = (PageDto) planState.getValue();
                    Iterable items;
                    if (pageDto != null) {
                        items = pageDto.items;
                    } else {
                        items = null;
                    }
                    composer.Q(2100565072);
                    if (items != null) {
                        for (TemplateDto template : (Iterable<TemplateDto>) items) {
                            G.c0_2 selected = this.selectedDraft;
                            G.c0_2 editorDialog = this.showEditorDialog;
                            m2.c_2 editCallback = (m2.c_2) handler;
                            G.c0_2 editing = editingDraft;
                            G.c0_2 error = this.slotError;
                            // Each template gets one D.U1_2.c call whose content, built by
                            // O.f_2.b, captures the template, the edit callback, the view model
                            // and all four holders.
                            D.U1_2.c(null, null, null, null, null, O.f_2.b(228899052, new PaymentCardContent(template, editCallback, paymentViewModel, selected, editorDialog, editing, error), composer), composer, 196608, 31);
                        }
                    }
                    composer.p(false);
                    PageDto pageDto2 = (PageDto) planState.getValue();
                    composer.Q(2100579978);
                    if (pageDto2 != null) {
                        composer.Q(2100580162);
                        // More pages exist when page times pageSize is below total: page 2,
                        // pageSize 20, total 45 gives 40 < 45 and adds the load-more call with
                        // OwnerCallback code 1; total 40 leaves it out.
                        if (pageDto2.page * pageDto2.pageSize < pageDto2.total) {
                            composer.Q(1447911234);
                            boolean changedForMore = composer.h(paymentViewModel);
                            Object rememberedMore = composer.G();
                            if (changedForMore || rememberedMore == empty) {
                                rememberedMore = new OwnerCallback(paymentViewModel, 1);
                                composer.a0(rememberedMore);
                            }
                            m2.a_2 onLoadMore = (m2.a_2) rememberedMore;
                            composer.p(false);
                            D.U1_2.g(onLoadMore, null, !paymentViewModel.isProcessing(), null, null, null, null, null, null, ComposableHolder.element5, composer, 805306368, 506);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    G.c0_2 nameState = this.showEditorDialog;
                    // The name input reads showEditorDialog and writes back through
                    // FieldChangeListener variant 4, which passes the text to K0 with limit 120.
                    String str = (String) nameState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    boolean nameEnabled = !paymentViewModel.isProcessing();
                    composer.Q(2100584958);
                    // Unlike the view-model callbacks, the two listeners are cached with no h
                    // check: once built, the same listener stays, bound to the holder captured on
                    // the first pass.
                    Object rememberedNameChange = composer.G();
                    if (rememberedNameChange == empty) {
                        rememberedNameChange = new FieldChangeListener(4, nameState);
                        composer.a0(rememberedNameChange);
                    }
                    m2.c_2 onNameChange = (m2.c_2) rememberedNameChange;
                    composer.p(false);
                    D.C1_2.a(str, onNameChange, fillElement, nameEnabled, false, null, ComposableHolder.element6, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    G.c0_2 contentState = editingDraft;
                    String str2 = (String) contentState.getValue();
                    boolean contentEnabled = !paymentViewModel.isProcessing();
                    composer.Q(2100589314);
                    Object rememberedContentChange = composer.G();
                    if (rememberedContentChange == empty) {
                        rememberedContentChange = new FieldChangeListener(5, contentState);
                        composer.a0(rememberedContentChange);
                    }
                    m2.c_2 onContentChange = (m2.c_2) rememberedContentChange;
                    composer.p(false);
                    // The content input uses FieldChangeListener variant 5, limit 1600, and shares
                    // fillElement and the isProcessing gate with the name input.
                    D.C1_2.a(str2, onContentChange, fillElement, contentEnabled, false, null, ComposableHolder.element7, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864240);
                    composer.Q(2100593925);
                    boolean changedForSave = composer.h(paymentViewModel);
                    Object rememberedSave = composer.G();
                    G.c0_2 selectedState = this.selectedDraft;
                    if (changedForSave || rememberedSave == empty) {
                        // Save is rebuilt only when h reports a new view model; the DeferredAction
                        // gets the view model, the selected-draft, name and content holders, and
                        // code 2.
                        rememberedSave = new DeferredAction(paymentViewModel, selectedState, nameState, contentState, 2);
                        composer.a0(rememberedSave);
                    }
                    m2.a_2 onSave = (m2.a_2) rememberedSave;
                    composer.p(false);
                    // The third argument is true only when isProcessing() is false and v2.j_2.w0
                    // returns false for both the name and the content String; the label comes from
                    // ToggleButtonContent with the selected-draft holder.
                    D.U1_2.b(onSave, null, !paymentViewModel.isProcessing() && !v2.j_2.w0((String) nameState.getValue()) && !v2.j_2.w0((String) contentState.getValue()), null, null, null, null, null, null, O.f_2.b(1688237460, new ToggleButtonContent(2, selectedState), composer), composer, 805306368, 506);
                    composer.Q(2100598908);
                    // The cancel call appears only while selectedDraft holds a non-null value; its
                    // StateAction, built once and never rebuilt, gets the selected, name and
                    // content holders.
                    if (selectedState.getValue() != null) {
                        composer.Q(2100599847);
                        Object rememberedCancel = composer.G();
                        if (rememberedCancel == empty) {
                            rememberedCancel = new StateAction(selectedState, nameState, contentState);
                            composer.a0(rememberedCancel);
                        }
                        m2.a_2 onCancel = (m2.a_2) rememberedCancel;
                        composer.p(false);
                        D.U1_2.j(onCancel, null, false, null, null, null, null, null, null, ComposableHolder.element8, composer, 805306374, 510);
                    }
                    composer.p(false);
                    if (paymentViewModel.isProcessing()) {
                        D.P1_2.c(0.0f, 0, 6, 0L, 0L, composer, fillElement);
                    }
                }
                return unit;
            }
            default: {
                r.s_2 columnScope2 = (r.s_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((changedFlags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    S.m_2 modifierCompanion = S.m_2.a;
                    S.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                    r.b_2 arrangement = r.j_2.a;
                    // The column node is set up in a fixed order: U, then l(nodeConstructor) when
                    // O_3 is true or d0 otherwise, then the measure policy, local map, key hash
                    // and modifier setters from q0.j_2; the row below repeats this order.
                    r.r_2 columnMeasurePolicy = r.q_2.a(new r.f_2(8), composer2, 6);
                    int compoundKeyHash = composer2.P;
                    G.n0 localMap = composer2.m();
                    S.p_2 materializedModifier = S.a_2.d(composer2, paddedModifier);
                    q0.k_2.c.getClass();
                    q0.o_2 nodeConstructor = q0.j_2.b;
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    q0.i_2 setMeasurePolicy = q0.j_2.e;
                    G.d_2.R(composer2, columnMeasurePolicy, setMeasurePolicy);
                    q0.i_2 setLocalMap = q0.j_2.d;
                    G.d_2.R(composer2, localMap, setLocalMap);
                    q0.i_2 setKeyHash = q0.j_2.f;
                    // The key hash is written only on the O_3 path or when G() no longer equals
                    // compoundKeyHash, so an unchanged hash is not set again.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                        D1.u_2.t(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    q0.i_2 setModifier = q0.j_2.c;
                    G.d_2.R(composer2, materializedModifier, setModifier);
                    TriggerRule triggerRule = (TriggerRule) owner;
                    // Four strings go to D.w2_2.b in turn: the rule name with the h field of the
                    // D.D2_2 value, the kind label with keyword, Ativo or Pausado with the a field
                    // of the D.g0_2 value, and the delay.
                    D.w2_2.b(triggerRule.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer2.k(D.D2_2.a)).h, composer2, 0, 0, 65534);
                    // Only the exact kind "SPECIFIC" is labelled ESPECÍFICO; any other kind,
                    // including null, reads GLOBAL.
                    String str3 = Intrinsics.areEqual(triggerRule.kind, "SPECIFIC") ? "ESPECÍFICO" : "GLOBAL";
                    // The builder holds the label, a middot and an opening quote; it goes to
                    // D1.u_2.o together with the keyword and a closing quote.
                    D.w2_2.b(D1.u_2.o(new StringBuilder().append(str3).append(" · \""), triggerRule.keyword, "\""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    D.w2_2.b(triggerRule.enabled ? "Ativo" : "Pausado", null, ((D.g0_2) composer2.k(D.i0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    // delaySeconds 30 gives the string Delay: 30s.
                    D.w2_2.b("Delay: " + triggerRule.delaySeconds + "s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // A row of three callbacks starts here with the same node setup as the column;
                    // the first p(true) follows its third call, and the retry call comes after it,
                    // before the second p(true).
                    r.L_2 rowMeasurePolicy = r.K_2.a(r.j_2.a, S.b_2.m, composer2, 0);
                    int compoundKeyHash2 = composer2.P;
                    G.n0 localMap2 = composer2.m();
                    S.p_2 materializedModifier2 = S.a_2.d(composer2, modifierCompanion);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    G.d_2.R(composer2, rowMeasurePolicy, setMeasurePolicy);
                    G.d_2.R(composer2, localMap2, setLocalMap);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), compoundKeyHash2)) {
                        D1.u_2.t(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
                    }
                    G.d_2.R(composer2, materializedModifier2, setModifier);
                    composer2.Q(-1990602761);
                    // The edit callback depends only on the rule: it is rebuilt when f reports a
                    // different triggerRule, and its StateAction carries the rule, the selected
                    // and editor-dialog holders and code 14.
                    boolean changedRule = composer2.f(triggerRule);
                    Object rememberedEdit = composer2.G();
                    if (changedRule || rememberedEdit == empty) {
                        G.c0_2 editorDialog = this.showEditorDialog;
                        G.c0_2 selected = this.selectedDraft;
                        rememberedEdit = new StateAction(triggerRule, selected, editorDialog, 14);
                        composer2.a0(rememberedEdit);
                    }
                    m2.a_2 onEditClick = (m2.a_2) rememberedEdit;
                    composer2.p(false);
                    SendViewModel actionViewModel = (SendViewModel) handler;
                    // Each of the four D.U1_2.j calls in this card takes !getSending() as its
                    // third argument, so they switch together.
                    D.U1_2.j(onEditClick, null, !actionViewModel.getSending(), null, null, null, null, null, null, TriggerRuleComposables.element10, composer2, 805306368, 506);
                    composer2.Q(-1990600148);
                    // The toggle callback is rebuilt when either the view model or the rule
                    // changes; the bitwise OR evaluates both h and f every time, which a
                    // short-circuit || would not.
                    boolean changedToggle = composer2.h(actionViewModel) | composer2.f(triggerRule);
                    Object rememberedToggle = composer2.G();
                    if (changedToggle || rememberedToggle == empty) {
                        rememberedToggle = new ActionThunk(actionViewModel, 21, triggerRule);
                        composer2.a0(rememberedToggle);
                    }
                    m2.a_2 onToggle = (m2.a_2) rememberedToggle;
                    composer2.p(false);
                    D.U1_2.j(onToggle, null, !actionViewModel.getSending(), null, null, null, null, null, null, O.f_2.b(-62196763, new ScreenLambda(5, triggerRule), composer2), composer2, 805306368, 506);
                    composer2.Q(-1990596950);
                    boolean changedRule2 = composer2.f(triggerRule);
                    Object rememberedThird = composer2.G();
                    if (changedRule2 || rememberedThird == empty) {
                        G.c0_2 editing = editingDraft;
                        // ActionThunk code 22 gets the rule and the editingDraft holder, not the
                        // view model, so only f on the rule is checked.
                        rememberedThird = new ActionThunk(triggerRule, 22, editing);
                        composer2.a0(rememberedThird);
                    }
                    m2.a_2 onThirdAction = (m2.a_2) rememberedThird;
                    composer2.p(false);
                    D.U1_2.j(onThirdAction, null, !actionViewModel.getSending(), null, null, null, null, null, null, TriggerRuleComposables.element11, composer2, 805306368, 506);
                    composer2.p(true);
                    composer2.Q(-2036172071);
                    boolean changedRetry = composer2.f(triggerRule) | composer2.h(actionViewModel);
                    Object rememberedRetry = composer2.G();
                    if (changedRetry || rememberedRetry == empty) {
                        G.c0_2 error = this.slotError;
                        // slotError is cast to runtime.MutableState here, so the holder passed in
                        // must be of that type or this throws.
                        rememberedRetry = new RetryCorrespondenceAction(triggerRule, actionViewModel, (runtime.MutableState) error);
                        composer2.a0(rememberedRetry);
                    }
                    m2.a_2 onRetry = (m2.a_2) rememberedRetry;
                    composer2.p(false);
                    D.U1_2.j(onRetry, null, !actionViewModel.getSending(), null, null, null, null, null, null, TriggerRuleComposables.element12, composer2, 805306368, 506);
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
