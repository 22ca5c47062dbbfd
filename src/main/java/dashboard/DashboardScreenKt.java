package dashboard;

import kotlin.jvm.internal.Intrinsics;
import app.data.CatalogDto;
import app.data.ErrorKind;
import app.data.PageDto;
import app.screens.ScreenContent;
import app.ui.DashboardViewModel;
import app.ui.PlanOrderAction;
import app.ui.PlanRefreshAction;
import java.util.List;

/**
 * Composable screens of the plans route (R8-merged facade).
 */
public final class DashboardScreenKt {
    private DashboardScreenKt() {
    }

    /**
     * Plans and payments: the view model's plan, catalogue, payments, error, loading flag and
     * message on the plans screen; onBack leaves it.
     */
    public static final void DashboardScreen(DashboardViewModel viewModel, functions.NoArgAction onBack, runtime.Composer composerArg, int changed) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.S(-1316446455);
        composer.Q(-1316443413);
        boolean changedModel = composer.h(viewModel);
        Object onEvent = composer.G();
        if (changedModel || onEvent == G.l_2.a) {
            onEvent = new PlanRefreshAction(viewModel);
            composer.a0(onEvent);
        }
        composer.p(false);
        composer.Q(-1316441685);
        boolean changedModel2 = composer.h(viewModel);
        Object onSubmit = composer.G();
        if (changedModel2 || onSubmit == G.l_2.a) {
            onSubmit = new PlanOrderAction(viewModel);
            composer.a0(onSubmit);
        }
        composer.p(false);
        ScreenContent.planScreen(viewModel.getAccount(), (CatalogDto) viewModel.clientsState.getValue(), (PageDto) viewModel.profileState.getValue(), (ErrorKind) viewModel.detailState.getValue(), (Boolean) viewModel.loadingState.getValue(), (String) viewModel.summaryState.getValue(), (m2.c_2) onEvent, (m2.f_2) onSubmit, (m2.a_2) onBack, composer, 0);
        composer.r();
    }

    /** A titled list: the title, the subtitle when there is one, then one line per item ("•" first with showIcon). */
    public static final void MessageList(String title, String subtitle, List items, boolean showIcon, runtime.Composer composerArg, int changed, int changed1) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.S(-1902144263);
        S.m_2 modifier = S.m_2.a;
        r.r_2 policy = r.q_2.a(new r.f_2(4), composer, 6);
        int hash = composer.P;
        G.n0 locals = composer.m();
        S.p_2 materialized = S.a_2.d(composer, modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(q0.j_2.b);
        } else {
            composer.d0();
        }
        G.d_2.R(composer, policy, q0.j_2.e);
        G.d_2.R(composer, locals, q0.j_2.d);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
            D1.u_2.t(hash, composer, hash, q0.j_2.f);
        }
        G.d_2.R(composer, materialized, q0.j_2.c);
        D.w2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).h, composer, 0, 0, 65534);
        composer.Q(-1902139661);
        if (subtitle != null) {
            D.w2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.Q(-1902137933);
        for (Object item : items) {
            D.w2_2.b((showIcon ? "• " : "") + item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
        composer.r();
    }

    /** A number field showing value; typed digits go to onChange as an int (enabled as given). */
    public static final void FormField(int value, boolean enabled, functions.Callback onChange, runtime.Composer composerArg, int changed) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.S(1508213702);
        composer.Q(1508216744);
        boolean changedCallback = composer.f(onChange);
        Object onValueChange = composer.G();
        if (changedCallback || onValueChange == G.l_2.a) {
            onValueChange = new NumberChange(onChange);
            composer.a0(onValueChange);
        }
        composer.p(false);
        D.C1_2.a(String.valueOf(value), onValueChange, androidx.compose.foundation.layout.c_2.a, enabled, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 432, 12582912, 0, 8257520);
        composer.r();
    }
}
