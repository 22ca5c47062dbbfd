/*
 * Holds two entry points of the home route: viewModelFactory passes straight through to
 * platform.NavHosts.hiltViewModelFactory, and CampaignsScreen opens one column node padded by 16
 * with 12 between children, then hands every argument except changed to HomeScreenContent, which
 * composes the dashboard inside that node.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;
import app.data.ErrorKind;
import app.data.UserDto;
import app.ui.HomeScreenContent;
import app.ui.RemoteState;

/**
 * Composable helpers of the home route (R8-merged facade): the view-model factory of a back stack
 * entry and the home dashboard.
 */
public final class SendValidator {
    private SendValidator() {
    }

    /** The injecting view-model factory for owner (hilt's createHiltViewModelFactory). */
    public static U1.f_2 viewModelFactory(Object owner, G.p_2 composer) {
        return platform.NavHosts.hiltViewModelFactory(owner, composer);
    }

    /**
     * The home dashboard (the start screen, no back): the greeting, the session's error (retried by
     * onRefresh), the footer (executor and plan cards), then the active campaigns with the send
     * totals once state holds them (reloaded by onLoad), "new campaign" (onNavigate), the whole
     * list (onNavigateOther) and a campaign's detail (onOpen with its id).
     */
    public static final void CampaignsScreen(UserDto user, RemoteState state, ErrorKind errorKind, m2.a_2 onLoad, m2.a_2 onRefresh,
            m2.a_2 onNavigate, m2.c_2 onOpen, m2.a_2 onNavigateOther, O.a_2 footer, G.p_2 composer, int changed) {
        composer.S(-1609047402);
        // Unlike the form and ScreenBody columns, this column has no scroll modifier of its own.
        S.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
        r.r_2 policy = r.q_2.a(new r.f_2(12), composer, 6);
        int keyHash = composer.P;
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
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            D1.u_2.t(keyHash, composer, keyHash, q0.j_2.f);
        }
        G.d_2.R(composer, materialized, q0.j_2.c);
        // The callbacks reach HomeScreenContent in a different order from this method's
        // parameters, with onNavigate before onRefresh, so a change to either signature must keep
        // the two aligned.
        new HomeScreenContent(user, errorKind, footer, state, onLoad, onNavigate, onRefresh, onNavigateOther, onOpen).i(r.s_2.a, composer, 6);
        composer.p(true);
        // composer.r() ends the call, and nothing is stored for a restart here.
        composer.r();
    }
}
