/*
 * Fills several screen blocks from one class. i(obj, obj2, obj3) switches on variant and reads
 * first, second and third as differently typed inputs for each branch. Branch 0 shows a payment
 * method with a copy action. Branch 1 shows a receivable with its reminders and, while it is
 * PENDING, two actions. Branch 2 builds one entry per element of a list with a NavigateAction.
 * Branch 3 shows a startup error card with refresh and end-session actions, and any other variant
 * shows an execution status card with toggle and enable controls. Every branch builds its
 * callbacks with the same cache-or-create steps on the composer and returns Z1.z_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.boot.ExecutionState;
import app.boot.SimCard;
import app.common.CommonComposables;
import app.components.Formatting;
import app.data.ErrorKind;
import app.data.PaymentMethodDto;
import app.data.ReceivableDto;
import app.data.ReminderDto;
import app.navigation.NavigateAction;
import app.util.BoundReference;
import java.util.List;

/**
 * variant picks the branch of i, and first, second and third hold that branch's inputs; their
 * runtime types must match the casts in that branch or i throws ClassCastException.
 */
public final class ComposeScreenSlot implements m2.f_2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always sets variant 4, which matches no case label, so i runs the default branch. The view
     * model goes to first, the state holding an ExecutionState to third, and the toggle action to
     * second.
     */
    public ComposeScreenSlot(TaskRunnerViewModel taskRunnerViewModel, G.c0_2 mutableState, m2.a_2 noArgAction) {
        this.variant = 4;
        this.first = taskRunnerViewModel;
        this.third = mutableState;
        this.second = noArgAction;
    }

    /**
     * Takes the inputs in first, second, third order, unlike the three-argument constructor, which
     * passes the state before the action. Variants 0 to 3 select the labelled cases, and any other
     * value falls to the default branch and its casts.
     */
    public ComposeScreenSlot(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // All branches share these three locals: the companion passed to S.a_2.d for rows, the
        // value each branch returns, and the sentinel that values read from composer.G() are
        // compared against.
        S.m_2 modifierCompanion = S.m_2.a;
        Z1.z_2 unit = Z1.z_2.a;
        G.W_2 empty = G.l_2.a;
        switch (this.variant) {
            case 0: {
                r.s_2 columnScope = (r.s_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip when the group is unchanged
                if ((intValue & 0x11) == 16 && composer.x()) {
                    // Mask 0x11 keeps bits 16 and 1. With intValue 16 the test gives 16, and if
                    // composer.x() is true only composer.L() runs. With 17 or 0 the test fails and
                    // the card content below is emitted.
                    composer.L();
                } else {
                    S.p_2 modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                    r.r_2 measurePolicy = r.q_2.a(r.j_2.c, composer, 0);
                    int compositeKeyHash = composer.P;
                    G.n0 localMap = composer.m();
                    S.p_2 materialized = S.a_2.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.o_2 constructor = q0.j_2.b;
                    // This composer.U() is matched by the composer.p(true) that ends the branch.
                    // composer.O_3 chooses between handing constructor to composer.l and calling
                    // composer.d0().
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    G.d_2.R(composer, measurePolicy, q0.j_2.e);
                    G.d_2.R(composer, localMap, q0.j_2.d);
                    q0.i_2 setHash = q0.j_2.f;
                    // D1.u_2.t runs when O_3 is set or when the value from composer.G() differs
                    // from composer.P, for example a stored 7 against a current 9. Equal values
                    // skip it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        D1.u_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    G.d_2.R(composer, materialized, q0.j_2.c);
                    // In this branch first must be a PaymentMethodDto, second an r0.e0 and third a
                    // G.c0_2 holding a Boolean.
                    PaymentMethodDto paymentMethodDto = (PaymentMethodDto) first;
                    // The final 131070 appears on each call here that passes only text and
                    // composer. Elsewhere in this file it drops by 4 when a color goes third and
                    // by 65536 when a style goes seventeenth, so changing which arguments are
                    // given means changing this number.
                    D.w2_2.b(paymentMethodDto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    D.w2_2.b("Beneficiário: " + paymentMethodDto.beneficiary, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    D.w2_2.b("Número / conta: " + paymentMethodDto.recipient, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Each composer.Q(key) is followed by a composer.p(false) before the next key,
                    // even when the guarded content is skipped, so both paths of an if keep the
                    // same pairing.
                    composer.Q(-1756993280);
                    r0.e0 clipboard = (r0.e0) second;
                    // A new action is built when composer.h reports the clipboard, composer.f
                    // reports the DTO, or nothing was stored yet. Otherwise the instance from
                    // composer.G() is reused.
                    boolean h = composer.h(clipboard) | composer.f(paymentMethodDto);
                    Object remember = composer.G();
                    G.Y0_2 mutableState = (G.c0_2) third;
                    if (h || remember == empty) {
                        // The trailing 2 is passed through to CopyNumberAction together with
                        // mutableState, the same state read at the check below.
                        remember = new CopyNumberAction(clipboard, paymentMethodDto, mutableState, 2);
                        composer.a0(remember);
                    }
                    m2.a_2 noArgAction = (m2.a_2) remember;
                    composer.p(false);
                    D.U1_2.g(noArgAction, null, false, null, null, null, null, null, null,
                            ComposableSingletons.content4, composer, 805306368, 510);
                    composer.Q(-1756989917);
                    // The state must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException. While it is true, the confirmation line sits between
                    // the button and the closing instruction.
                    if ((Boolean) mutableState.getValue()) {
                        D.w2_2.b("Número copiado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    composer.p(false);
                    D.w2_2.b("Efetua o pagamento externamente. Depois informa a referência e toca em JÁ PAGUEI.", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                r.s_2 columnScope = (r.s_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // In this branch first is a ReceivableDto, second a SearchViewModel and third a
                // G.c0_2 shared by both actions.
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                            16);
                    r.b_2 arrangement = r.j_2.a;
                    r.r_2 measurePolicy = r.q_2.a(new r.f_2(6), composer, 6);
                    int compositeKeyHash = composer.P;
                    G.n0 localMap = composer.m();
                    S.p_2 materialized = S.a_2.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.o_2 constructor = q0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    G.d_2.R(composer, measurePolicy, q0.j_2.e);
                    G.d_2.R(composer, localMap, q0.j_2.d);
                    q0.i_2 setHash = q0.j_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        D1.u_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    G.d_2.R(composer, materialized, q0.j_2.c);
                    ReceivableDto receivableDto = (ReceivableDto) first;
                    // The name uses the h style read through D.D2_2.a, which is why the mask is
                    // 65534.
                    D.w2_2.b(receivableDto.customer.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).h, composer, 0, 0, 65534);
                    // Formatting.formatAmount receives the amount in minor units, and the result
                    // is joined to the phone with a middle dot.
                    D.w2_2.b(receivableDto.customer.phone + " · " + Formatting.formatAmount(receivableDto.amountMinor),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                    String formattedDue = CommonComposables.formatDate(receivableDto.dueAt, composer);
                    boolean overdue = receivableDto.overdue;
                    String status = receivableDto.status;
                    // An overdue receivable shows EM ATRASO in place of its status. For example,
                    // overdue true with status PENDING gives "Vencimento: <date> · EM ATRASO", and
                    // the status check below still sees PENDING, so the actions stay offered.
                    D.w2_2.b("Vencimento: " + formattedDue + " · " + (overdue ? "EM ATRASO" : status), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String str = receivableDto.note;
                    // A note for which v2.j_2.w0 returns true is handled like a missing one, so
                    // only notes that fail that test reach the conditional line.
                    if (str == null || v2.j_2.w0(str)) {
                        str = null;
                    }
                    composer.Q(-1102418831);
                    if (str != null) {
                        D.w2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.Q(-1102417289);
                    // reminders is cast to List<ReminderDto> unchecked. Each reminder adds one
                    // line with its date and status in the l style. An empty list adds none, while
                    // the Q/p pair still runs.
                    for (ReminderDto reminderDto : (List<ReminderDto>) receivableDto.reminders) {
                        D.w2_2.b("Lembrete " + CommonComposables.formatDate(reminderDto.scheduledAt, composer) + " · "
                                + reminderDto.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((D.C2_2) composer.k(D.D2_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.Q(-1102412924);
                    // Actions are only offered while the receivable is still pending
                    if (Intrinsics.areEqual(status, "PENDING")) {
                        // The row repeats the column's U, l or d0, R and hash steps, starts with
                        // r.K_2.a and S.b_2.m, and is closed by the composer.p(true) after the
                        // second button.
                        r.L_2 rowPolicy = r.K_2.a(r.j_2.a, S.b_2.m, composer, 0);
                        int rowHash = composer.P;
                        G.n0 rowLocalMap = composer.m();
                        S.p_2 rowModifier = S.a_2.d(composer, modifierCompanion);
                        q0.k_2.c.getClass();
                        q0.o_2 rowConstructor = q0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(rowConstructor);
                        } else {
                            composer.d0();
                        }
                        G.d_2.R(composer, rowPolicy, q0.j_2.e);
                        G.d_2.R(composer, rowLocalMap, q0.j_2.d);
                        q0.i_2 rowSetHash = q0.j_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            D1.u_2.t(rowHash, composer, rowHash, rowSetHash);
                        }
                        G.d_2.R(composer, rowModifier, q0.j_2.c);
                        composer.Q(2018572188);
                        // Only composer.h(receivableDto) and the empty sentinel decide whether a
                        // new ConfirmSelectionAction is built. The state it receives is whatever
                        // third held at that moment.
                        boolean h2 = composer.h(receivableDto);
                        Object v = composer.G();
                        G.c0_2 mutableState = (G.c0_2) third;
                        if (h2 || v == empty) {
                            v = new ConfirmSelectionAction(receivableDto, mutableState, 0);
                            composer.a0(v);
                        }
                        m2.a_2 noArgAction = (m2.a_2) v;
                        composer.p(false);
                        SearchViewModel receivablesViewModel = (SearchViewModel) second;
                        // Both buttons are enabled only while isLoading() is false. Because that
                        // enabled argument is supplied, the mask is 506 rather than the 510 used
                        // where it is left out.
                        D.U1_2.j(noArgAction, null, !receivablesViewModel.isLoading(), null, null, null, null, null, null,
                                ComposableSingletons2.lambda10, composer, 805306368, 506);
                        composer.Q(2018575517);
                        boolean h3 = composer.h(receivableDto);
                        Object v3 = composer.G();
                        if (h3 || v3 == empty) {
                            // The same receivable and state with final argument 1 instead of 0 set
                            // this action apart from the first. Its label comes from lambda11.
                            v3 = new ConfirmSelectionAction(receivableDto, mutableState, 1);
                            composer.a0(v3);
                        }
                        m2.a_2 noArgAction3 = (m2.a_2) v3;
                        composer.p(false);
                        D.U1_2.j(noArgAction3, null, !receivablesViewModel.isLoading(), null, null, null, null, null,
                                null, ComposableSingletons2.lambda11, composer, 805306368, 506);
                        composer.p(true);
                    }
                    // This p(false) closes the Q(-1102412924) group whether or not the status was
                    // PENDING, and the p(true) after it ends the column.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                r.M_2 rowScope = (r.M_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Here first is a list of Z1.p_2 entries, second the current route string and
                // third a q1.B passed to NavigateAction.
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 2 and 4 are both clear, 4 is added if composer.f(rowScope) is true and
                // 2 otherwise. For example, 16 becomes 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // Mask 0x13 keeps 16, 2 and 1, so only 18 reaches composer.x(). A value of 20
                // gives 16 and always emits the items.
                if ((intValue & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Each entry supplies a route in d, a number in e and an icon in f. An entry
                    // holding other types fails its cast.
                    for (Z1.p_2 item : (List<Z1.p_2>) first) {
                        String route = (String) item.d;
                        int itemNumber = ((Number) item.e).intValue();
                        f0.e_2 icon = (f0.e_2) item.f;
                        // currentRoute must be non-null since equals is called on it. Because &&
                        // binds tighter than ||, route "campaigns" only matters in the second
                        // clause: with currentRoute "new-campaign" that entry is selected although
                        // the strings differ.
                        String currentRoute = (String) second;
                        // Campaign detail and creation screens keep the campaigns tab selected
                        boolean selected = currentRoute.equals(route) || Intrinsics.areEqual(route, "campaigns")
                                && (v2.q_2.j0(currentRoute, "campaign/", false)
                                        || currentRoute.equals("new-campaign"));
                        composer.Q(895952401);
                        q1.B navController = (q1.B) third;
                        // A new NavigateAction is built when the controller or route was reported
                        // changed or nothing was stored. The 9 is passed along with them.
                        boolean h = composer.h(navController) | composer.f(route);
                        Object remember = composer.G();
                        if (h || remember == empty) {
                            remember = new NavigateAction(navController, 9, route);
                            composer.a0(remember);
                        }
                        m2.a_2 noArgAction = (m2.a_2) remember;
                        composer.p(false);
                        // The final flags keep bits 2, 4 and 8 of intValue through mask 0xe and
                        // add the constant 0x180c00. The icon and label are wrapped by O.f_2.b
                        // under fixed keys.
                        D.r1_2.b(rowScope, selected, noArgAction, O.f_2.b(1709816299, new IconContent(2, icon), composer),
                                null, false, O.f_2.b(-1131240504, new FieldTextComposable(route, itemNumber), composer), false,
                                null, null, composer, intValue & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            case 3: {
                r.s_2 columnScope = (r.s_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // first must be a StartupError whose status goes to statusCard, second an
                // AuthViewModel and third the state handed to BooleanStateAction.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenBody");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ErrorKind status = ((StartupError) first).status;
                    composer.Q(-364615715);
                    AuthViewModel authViewModel = (AuthViewModel) second;
                    boolean h = composer.h(authViewModel);
                    Object remember = composer.G();
                    // A BoundReference to AuthViewModel.refresh is stored when the view model is
                    // reported changed or nothing was stored. It is then used as n2.h_2 and cast
                    // to m2.a_2 for statusCard.
                    if (h || remember == empty) {
                        BoundReference reference = new BoundReference(0, authViewModel, AuthViewModel.class, "refresh",
                                "refresh()V", 0, 14);
                        composer.a0(reference);
                        remember = reference;
                    }
                    n2.h_2 refresh = (n2.h_2) remember;
                    composer.p(false);
                    CommonComposables.statusCard(status, (m2.a_2) refresh, false, composer, 0, 4);
                    composer.Q(-364613823);
                    Object remember2 = composer.G();
                    // Only the empty sentinel is checked, so the BooleanStateAction is created on
                    // the first pass and reused afterwards.
                    if (remember2 == empty) {
                        remember2 = new BooleanStateAction(20, (G.c0_2) third);
                        composer.a0(remember2);
                    }
                    m2.a_2 noArgAction = (m2.a_2) remember2;
                    composer.p(false);
                    D.U1_2.g(noArgAction, null, false, null, null, null, null, null, null,
                            ActionButtonKind.END_SESSION_BUTTON, composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                r.s_2 columnScope = (r.s_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Here first is a TaskRunnerViewModel, second the toggle action and third a state
                // holding an ExecutionState. This matches the three-argument constructor.
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                            20);
                    r.b_2 arrangement = r.j_2.a;
                    r.r_2 measurePolicy = r.q_2.a(new r.f_2(10), composer, 6);
                    int compositeKeyHash = composer.P;
                    G.n0 localMap = composer.m();
                    S.p_2 materialized = S.a_2.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.o_2 constructor = q0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    // The setters are kept in locals because the nested row below reuses them,
                    // together with constructor.
                    q0.i_2 setMeasurePolicy = q0.j_2.e;
                    G.d_2.R(composer, measurePolicy, setMeasurePolicy);
                    q0.i_2 setLocalMap = q0.j_2.d;
                    G.d_2.R(composer, localMap, setLocalMap);
                    q0.i_2 setHash = q0.j_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        D1.u_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    q0.i_2 setModifier = q0.j_2.c;
                    G.d_2.R(composer, materialized, setModifier);
                    G.Z0_2 typographyLocal = D.D2_2.a;
                    z0.H_2 labelStyle = ((D.C2_2) composer.k(typographyLocal)).m;
                    G.Z0_2 colorsLocal = D.i0_2.a;
                    // The heading passes color a and style m, so both the 4 and the 65536 bits are
                    // cleared, giving 65530.
                    D.w2_2.b("EXECUTOR SMS", null, ((D.g0_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    G.c0_2 mutableState3 = (G.c0_2) third;
                    // enabled takes precedence over pauseReason. enabled true gives Ativo whatever
                    // the reason, disabled with a reason gives Pausado, and disabled without one
                    // gives Inativo.
                    D.w2_2.b(((ExecutionState) mutableState3.getValue()).enabled ? "Ativo"
                            : ((ExecutionState) mutableState3.getValue()).pauseReason != null ? "Pausado" : "Inativo",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D.C2_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                    // choice must be non-null. A missing card or a null label falls back to the
                    // prompt, and intervalSeconds follows, as in "<label> · 30 s".
                    SimCard simCardInfo = ((ExecutionState) mutableState3.getValue()).choice.card;
                    String simLabel;
                    if (simCardInfo == null || (simLabel = simCardInfo.label()) == null) {
                        simLabel = "Seleciona o SIM";
                    }
                    D.w2_2.b(simLabel + " · " + ((ExecutionState) mutableState3.getValue()).intervalSeconds + " s",
                            null, ((D.g0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    String str2 = ((ExecutionState) mutableState3.getValue()).pauseReason;
                    composer.Q(-169588747);
                    if (str2 != null) {
                        D.w2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D.C2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // The row uses r.f_2(8) and S.b_2.m, then the column's constructor and setter
                    // locals. Its composer.U() is matched by the first of the two closing p(true)
                    // calls.
                    r.L_2 rowPolicy = r.K_2.a(new r.f_2(8), S.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    G.n0 rowLocalMap = composer.m();
                    S.p_2 rowModifier = S.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    G.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    G.d_2.R(composer, rowLocalMap, setLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        D1.u_2.t(rowHash, composer, rowHash, setHash);
                    }
                    G.d_2.R(composer, rowModifier, setModifier);
                    // ToggleButtonContent receives mutableState3 itself, so the toggle button's
                    // content reads the same state as this card.
                    O.a_2 content = O.f_2.b(1961101556, new ToggleButtonContent(6, mutableState3), composer);
                    D.U1_2.g((m2.a_2) second, null, false, null, null, null, null, null, null, content, composer,
                            805306368, 510);
                    composer.Q(-1605540039);
                    boolean active = ((ExecutionState) mutableState3.getValue()).enabled;
                    TaskRunnerViewModel taskRunnerViewModel = (TaskRunnerViewModel) first;
                    // Offer re-enabling only when paused without an error
                    if (!active && ((ExecutionState) mutableState3.getValue()).pending == null
                            && ((ExecutionState) mutableState3.getValue()).pauseReason != null) {
                        // The enable button appears only when enabled is false, pending is null
                        // and pauseReason is set. A pause reason with a pending value present
                        // therefore hides it.
                        composer.Q(-1605536639);
                        boolean h4 = composer.h(taskRunnerViewModel);
                        Object v5 = composer.G();
                        if (h4 || v5 == empty) {
                            v5 = new BoundReference(0, taskRunnerViewModel, TaskRunnerViewModel.class, "enable",
                                    "enable()V", 0, 18);
                            composer.a0(v5);
                        }
                        n2.h_2 enable = (n2.h_2) v5;
                        composer.p(false);
                        // The button is disabled while isBusy() is true, and supplying that
                        // argument lowers the mask to 506.
                        D.U1_2.b((m2.a_2) enable, null, !taskRunnerViewModel.isBusy(), null, null, null, null, null,
                                null, ExecutorCardContent.enableButtonLabel, composer, 805306368, 506);
                    }
                    composer.p(false);
                    composer.p(true);
                    // message is read after the row closes, so non-null text appears under the
                    // buttons in color w. The final p(true) ends the column.
                    String message = (String) taskRunnerViewModel.message.getValue();
                    composer.Q(-169573967);
                    if (message != null) {
                        D.w2_2.b(message, null, ((D.g0_2) composer.k(colorsLocal)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
