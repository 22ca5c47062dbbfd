/*
 * Five composable bodies share this class, and kind chooses between them. Kind 0 lays out a plan
 * summary row with a button, 1 builds a payment instruction sentence, 2 builds a two-line column
 * of text, 3 a billing section, and any other kind a column of navigation actions. The two untyped
 * fields change meaning with kind and are cast inside each branch, so a pair of the wrong types
 * for its kind fails with ClassCastException when j runs. Every branch takes the composer from j's
 * first argument and flag bits from its second before deciding whether to build anything.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.data.PaymentMethodDto;
import app.data.PlanDto;
import app.data.PlanProductDto;
import app.data.UserRole;
import app.screens.ScreenContent;
import java.util.Arrays;
import java.util.Locale;

public final class ScreenContent3 implements m2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second. The meaning of first and second for each kind is
     * given at each case.
     */
    public ScreenContent3(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // empty is compared with composer.G() results in case 3 and the default case. A match
        // makes the branch build a new NavRouteAction.
        G.W_2 empty = G.l_2.a;
        // baseModifier is the starting modifier for the weighted column in case 0 and for the
        // outer column in the default case.
        S.m_2 baseModifier = S.m_2.a;
        Z1.z_2 unit = Z1.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // Row holding the plan summary column and an action button.
                G.p_2 composer = (G.p_2) obj;
                // This check is shared by all five cases. When the low two bits of the flags equal
                // 2 (flags 6, for example, since 6 & 3 is 2) and composer.x() is true, only
                // composer.L() runs and none of the layout below is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 4);
                    r.L_2 rowPolicy = r.K_2.a(r.j_2.a, S.b_2.m, composer, 0);
                    int rowKeyHash = composer.P;
                    G.n0 rowLocals = composer.m();
                    S.p_2 rowModifier = S.a_2.d(composer, paddedModifier);
                    q0.o_2 nodeConstructor = q0.j_2.b;
                    // The same setup runs for every layout in this class, in this order: U, then l
                    // with the node constructor when composer.O_3 is true or d0 otherwise, then
                    // the measure policy, the locals, the key hash and the modifier. Keep the
                    // steps in this order when copying the sequence.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    q0.i_2 setMeasurePolicy = q0.j_2.e;
                    G.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    q0.i_2 setLocals = q0.j_2.d;
                    G.d_2.R(composer, rowLocals, setLocals);
                    q0.i_2 setKeyHash = q0.j_2.f;
                    // The key hash is written only on the composer.O_3 path, or when composer.G()
                    // differs from the composer.P value read above. Otherwise the stored hash is
                    // left as it is.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        D1.u_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q0.i_2 setModifier = q0.j_2.c;
                    G.d_2.R(composer, rowModifier, setModifier);
                    // The column's setup runs before the row's closing composer.p(true), so the
                    // column sits inside the row. Its modifier comes from r.M_2.a applied to
                    // baseModifier.
                    S.p_2 weightedModifier = r.M_2.a(r.M_2.a, baseModifier);
                    r.r_2 columnPolicy = r.q_2.a(r.j_2.c, composer, 0);
                    int columnKeyHash = composer.P;
                    G.n0 columnLocals = composer.m();
                    S.p_2 columnModifier = S.a_2.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    G.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    G.d_2.R(composer, columnLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        D1.u_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    G.d_2.R(composer, columnModifier, setModifier);
                    // In this case second holds the plan, and it may be null.
                    PlanDto plan = (PlanDto) second;
                    String title;
                    // The title falls back to "A verificar plano" when the plan is null or its
                    // plan field is null. Otherwise it is the plan field itself, for example
                    // "PRO".
                    if (plan == null || (title = plan.plan) == null) {
                        title = "A verificar plano";
                    }
                    G.Z0_2 typographyLocal = D.D2_2.a;
                    D.w2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D.C2_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                    // This composer.Q is matched by the composer.p(false) after the if, so the
                    // pair stays balanced whether or not the subtitle is added.
                    composer.Q(1399436054);
                    if (plan != null) {
                        // A subtitle appears only for a non-null plan. A plan field equal to "PRO"
                        // uses ScreenContent.describePlan; anything else, null included, gives the
                        // free-usage line. For example, 2 used and 3 remaining give "FREE · 2/5
                        // hoje · 3 disponíveis". The 5 is literal text and does not come from the
                        // plan.
                        D.w2_2.b(Intrinsics.areEqual(plan.plan, "PRO") ? ScreenContent.describePlan(plan)
                                : "FREE \u00b7 " + plan.freeUsedToday + "/5 hoje \u00b7 " + plan.freeRemainingToday + " dispon\u00edveis", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D.C2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // This composer.p(true) pairs with the column's composer.U, and the one after
                    // the button pairs with the row's.
                    composer.p(true);
                    O.a_2 buttonContent = PlanCardSingletons.actionContent;
                    // first, cast to m2.a_2, goes to D.U1_2.j together with
                    // PlanCardSingletons.actionContent.
                    D.U1_2.j((m2.a_2) first, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Object[] formatArgs = new Object[1];
                    // In this case first is the product, and second is the payment method whose
                    // beneficiary is named in the sentence.
                    PlanProductDto planProductDto = (PlanProductDto) first;
                    String productName = planProductDto.name;
                    // Locale.ROOT keeps a dot as the decimal separator whatever the device locale
                    // is.
                    Locale locale = Locale.ROOT;
                    // Minor units become a decimal amount. For example, 15000 gives 150.0 and is
                    // formatted as "150.00 MT", and 1999 gives "19.99 MT".
                    formatArgs[0] = planProductDto.priceMinor / 100.0;
                    // The text reads: the product name, a middle dot, the amount, " para ", the
                    // beneficiary, then a fixed note that PRO is granted only after admin
                    // verification.
                    D.w2_2.b(productName + " \u00b7 " + String.format(locale, "%.2f MT", Arrays.copyOf(formatArgs, 1)) + " para "
                            + ((PaymentMethodDto) second).beneficiary
                            + ". O PRO s\u00f3 ser\u00e1 concedido ap\u00f3s verifica\u00e7\u00e3o do admin.", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            case 2: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Here first and second are both Strings. The first line uses typography field
                    // m and colour field s; the second uses typography field g, colour field q and
                    // font weight E0.l_2.h.
                    S.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 20);
                    r.b_2 arrangement = r.j_2.a;
                    // This is the only layout in the class whose column policy is built from a new
                    // object, r.f_2(8), instead of a shared r.j_2 value.
                    r.r_2 columnPolicy = r.q_2.a(new r.f_2(8), composer, 6);
                    int keyHash = composer.P;
                    G.n0 locals = composer.m();
                    S.p_2 columnModifier = S.a_2.d(composer, paddedModifier);
                    q0.o_2 nodeConstructor = q0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    G.d_2.R(composer, columnPolicy, q0.j_2.e);
                    G.d_2.R(composer, locals, q0.j_2.d);
                    q0.i_2 setKeyHash = q0.j_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        D1.u_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.R(composer, columnModifier, q0.j_2.c);
                    G.Z0_2 typographyLocal = D.D2_2.a;
                    z0.H_2 titleStyle = ((D.C2_2) composer.k(typographyLocal)).m;
                    G.Z0_2 colorsLocal = D.i0_2.a;
                    long titleColor = ((D.g0_2) composer.k(colorsLocal)).s;
                    D.w2_2.b((String) first, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65530);
                    z0.H_2 valueStyle = ((D.C2_2) composer.k(typographyLocal)).g;
                    E0.l_2 fontWeight = E0.l_2.h;
                    long valueColor = ((D.g0_2) composer.k(colorsLocal)).q;
                    D.w2_2.b((String) second, null, valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 196608, 0, 65498);
                    // This is the only U and p(true) pair in this case.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // In this case first is a DashboardViewModel and second a q1.B navigator. The
                    // plan is read through getAccount on every pass that is not skipped.
                    PlanDto plan = ((DashboardViewModel) first).getAccount();
                    composer.Q(-399654692);
                    q1.B navigator = (q1.B) second;
                    boolean changed = composer.h(navigator);
                    Object rememberedValue = composer.G();
                    // A new NavRouteAction(navigator, 0) is built and handed to composer.a0 only
                    // when composer.h(navigator) is true or composer.G() returns empty. Otherwise
                    // the value from G() is used as it is.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavRouteAction(navigator, 0);
                        composer.a0(rememberedValue);
                    }
                    m2.a_2 onClick = (m2.a_2) rememberedValue;
                    composer.p(false);
                    // billingSection receives whatever getAccount returned, the handler, and flags
                    // 0.
                    ScreenContent.billingSection(plan, onClick, composer, 0);
                }
                return unit;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // In the default case first is a q1.B navigator and second an Account. One
                    // column holds a secondary action followed by up to two more NavRouteAction
                    // buttons.
                    r.r_2 columnPolicy = r.q_2.a(r.j_2.c, composer, 0);
                    int keyHash = composer.P;
                    G.n0 locals = composer.m();
                    S.p_2 columnModifier = S.a_2.d(composer, baseModifier);
                    q0.o_2 nodeConstructor = q0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    G.d_2.R(composer, columnPolicy, q0.j_2.e);
                    G.d_2.R(composer, locals, q0.j_2.d);
                    q0.i_2 setKeyHash = q0.j_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        D1.u_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.R(composer, columnModifier, q0.j_2.c);
                    composer.Q(441248893);
                    q1.B navigator = (q1.B) first;
                    // This uses the same pattern as case 3, with route 23. Each of the three
                    // handlers here checks composer.h(navigator) on its own before reusing or
                    // rebuilding.
                    boolean changed = composer.h(navigator);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavRouteAction(navigator, 23);
                        composer.a0(rememberedValue);
                    }
                    m2.a_2 onClick = (m2.a_2) rememberedValue;
                    composer.p(false);
                    // null is passed for the view model argument, whereas ScreenActionRunner
                    // passes its stored TaskRunnerViewModel.
                    ScreenContent.secondaryAction(onClick, null, composer, 0);
                    // This composer.Q is matched by the composer.p(false) after the admin if. The
                    // composer.Q inside the if has its own composer.p(false) inside it, so both
                    // paths stay balanced.
                    composer.Q(441250803);
                    // Extra action shown only to admins.
                    if (((Account) second).user.role == UserRole.ADMIN) {
                        composer.Q(441252513);
                        boolean adminChanged = composer.h(navigator);
                        Object adminRemembered = composer.G();
                        if (adminChanged || adminRemembered == empty) {
                            // Route 24 is built only for admins. For any other role this handler
                            // is never created and composer.a0 is never called for it.
                            adminRemembered = new NavRouteAction(navigator, 24);
                            composer.a0(adminRemembered);
                        }
                        m2.a_2 onAdminClick = (m2.a_2) adminRemembered;
                        composer.p(false);
                        // The admin action uses the c_2.a modifier and IconCache.quaternaryIcon.
                        D.U1_2.g(onAdminClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                null, IconCache.quaternaryIcon, composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.Q(441256953);
                    boolean lastChanged = composer.h(navigator);
                    Object lastRemembered = composer.G();
                    if (lastChanged || lastRemembered == empty) {
                        // Route 25 is added for every role, with IconCache.quinaryIcon, so an
                        // admin gets three actions in this column and any other role gets two.
                        lastRemembered = new NavRouteAction(navigator, 25);
                        composer.a0(lastRemembered);
                    }
                    m2.a_2 onLastClick = (m2.a_2) lastRemembered;
                    composer.p(false);
                    D.U1_2.g(onLastClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                            null, IconCache.quinaryIcon, composer, 805306416, 508);
                    // This pairs with the single composer.U in this case.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
