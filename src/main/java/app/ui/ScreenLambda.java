/*
 * Renders one of six screen sections chosen by kind and reads its data from the untyped arg, whose
 * expected type depends on kind. The sections are: a PaymentDto card, a CampaignDetail message, a
 * plain String, a login block wired to an AuthViewModel, a text with an action button, or a
 * Pausar/Ativar label for a TriggerRule. i ignores arg1. Every output call goes through arg2, and
 * arg3 carries flags. Each branch skips all output when arg3 & 17 equals 16 and x() on arg2 is
 * true, and every branch returns Z1.z_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.autoreply.ActionRunner;
import app.autoreply.TriggerRule;
import app.data.CampaignDto;
import app.data.PaymentDto;

import java.util.Arrays;
import java.util.Locale;

public final class ScreenLambda implements m2.f_2 {

    /**
     * Selects the branch in i: 0 to 4 have their own cases, and any other value goes to default,
     * which casts arg to TriggerRule.
     */
    public final int kind;

    /**
     * Each branch casts this without a check, so a kind paired with the wrong arg type fails with
     * ClassCastException when i runs.
     */
    public final Object arg;

    public ScreenLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        switch (kind) {

            case 0: {
                // Payment card: column with product, status, reference, dates
                G.p_2 composer = (G.p_2) arg2;
                int value = ((Number) arg3).intValue();
                // Skip check: arg3 = 16 gives 16 & 17 == 16, so with x() true only L() runs; arg3
                // = 17 or 0 does not match and the card is drawn.
                if ((value & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                    r.r_2 h = r.q_2.a(r.j_2.c, composer, 0);
                    int i = composer.P;
                    G.n0 m = composer.m();
                    S.p_2 d = S.a_2.d(composer, paddedModifier);
                    q0.k_2.c.getClass();
                    q0.o_2 factory = q0.j_2.b;
                    // Opens the column node: U(), then l(factory) when O_3 is true or d0()
                    // otherwise. The node is closed only by p(true) at the end of this branch, so
                    // every child text below must stay between them.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.R(composer, h, q0.j_2.e);
                    G.d_2.R(composer, m, q0.j_2.d);
                    q0.i_2 setHash = q0.j_2.f;
                    // The value i read from composer.P goes to D1.u_2.t when O_3 is true or when
                    // the value stored in G() differs from Integer i; otherwise that step is
                    // skipped.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        D1.u_2.t(i, composer, i, setHash);
                    }
                    G.d_2.R(composer, d, q0.j_2.c);
                    PaymentDto p = (PaymentDto) this.arg;
                    String str = p.productName;
                    Object[] objArr = new Object[1];
                    // The amount is divided by 100 and printed with two decimals under
                    // Locale.ROOT, so the separator is always a dot: amount 12345 gives "123.45
                    // MT", and 5 gives "0.05 MT".
                    objArr[0] = Double.valueOf(p.amount / 100.0d);
                    String format = String.format(Locale.ROOT, "%.2f MT", Arrays.copyOf(objArr, 1));
                    D.w2_2.b(str + " · " + format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String str2 = p.status;
                    // Only the exact strings PENDING and APPROVED get their own labels; any other
                    // status, null or a lower-case variant included, is shown as Rejeitado.
                    String str3 = Intrinsics.areEqual(str2, "PENDING") ? "Pendente de confirmação" : Intrinsics.areEqual(str2, "APPROVED") ? "Aprovado" : "Rejeitado";
                    D.w2_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    D.w2_2.b("Referência: " + p.reference, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    D.w2_2.b(app.ui.common.CommonViews.formatDateTime(p.createdAt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Each optional line sits in its own Q/p(false) pair with a fixed key. A null
                    // reviewReason or appliedExpiresAt skips only the text and still closes the
                    // pair.
                    composer.Q(-2062179524);
                    String str4 = p.reviewReason;
                    if (str4 != null) {
                        D.w2_2.b("Motivo: ".concat(str4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.Q(-2062178064);
                    String str5 = p.appliedExpiresAt;
                    if (str5 != null) {
                        D.w2_2.b(D1.u_2.j("PRO válido até ", app.ui.common.CommonViews.formatDateTime(str5, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Z1.z_2.a;
            }
            case 1: {
                G.p_2 composer2 = (G.p_2) arg2;
                int value2 = ((Number) arg3).intValue();
                if ((value2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    CampaignDetail campaignDetail = (CampaignDetail) this.arg;
                    CampaignDto dto = campaignDetail.campaign;
                    S.p_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                    // The padded modifier is passed in the second slot here, with 48 in the flags
                    // and 131068 instead of the 131070 used by the calls that pass null there.
                    D.w2_2.b(dto.message, paddedModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                }
                return Z1.z_2.a;
            }
            case 2: {
                G.p_2 composer4 = (G.p_2) arg2;
                int value4 = ((Number) arg3).intValue();
                if ((value4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    D.w2_2.b((String) this.arg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Z1.z_2.a;
            }
            case 3: {
                G.p_2 composer5 = (G.p_2) arg2;
                int value5 = ((Number) arg3).intValue();
                if ((value5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    D.w2_2.b(a.a_2.U(2131558546, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    D.w2_2.b(a.a_2.U(2131558566, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    composer5.Q(-364603835);
                    // The wrapper is rebuilt only when h(authViewModel) reports a change or the
                    // stored value is the G.l_2.a sentinel. Otherwise the same ActionRunner
                    // instance is handed to D.U1_2.b on every pass.
                    AuthViewModel authViewModel = (AuthViewModel) this.arg;
                    boolean changed = composer5.h(authViewModel);
                    Object cached = composer5.G();
                    // Remembered reference to authViewModel::registeredLogin
                    if (changed || cached == G.l_2.a) {
                        cached = new ActionRunner(0, authViewModel, AuthViewModel.class, "registeredLogin", "registeredLogin()V", 0, 15);
                        composer5.a0(cached);
                    }
                    n2.h_2 action2 = (n2.h_2) cached;
                    composer5.p(false);
                    // This call sits after the p(false) that closes the lookup opened by
                    // Q(-364603835), so the button itself is outside that pair.
                    D.U1_2.b((m2.a_2) action2, null, false, null, null, null, null, null, null, LoginSingletons.buttonContent, composer5, 805306368, 510);
                }
                return Z1.z_2.a;
            }
            case 4: {
                G.p_2 composer6 = (G.p_2) arg2;
                int value6 = ((Number) arg3).intValue();
                if ((value6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    D.w2_2.b("Protege o acesso à tua conta.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    O.a_2 icon3 = DefaultIconHolder.defaultIcon;
                    // arg is the click action in this case; it is cast to m2.a_2 and gets the
                    // full-width modifier and DefaultIconHolder.defaultIcon as content. Its flags
                    // 805306416 and 508 differ by 48 and 2 from the 805306368 and 510 used by the
                    // button in case 3.
                    D.U1_2.g((m2.a_2) this.arg, fillMaxWidth, false, null, null, null, null, null, null, icon3, composer6, 805306416, 508);
                }
                return Z1.z_2.a;
            }
            default: {
                G.p_2 composer7 = (G.p_2) arg2;
                int intValue = ((Number) arg3).intValue();
                if ((intValue & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    // The label depends only on TriggerRule.enabled, read anew on each pass;
                    // nothing is cached here, so a changed rule shows its new text the next time i
                    // runs.
                    D.w2_2.b(((TriggerRule) this.arg).enabled ? "Pausar" : "Ativar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Z1.z_2.a;
            }
        }
    }
}
