/*
 * Composes shared screen pieces out of nested layout nodes, each emitted with the same sequence of
 * opening, writing, running and closing. ScreenBody wraps a title row and a scrolling body column
 * in an outer column, and ActionCard builds a titled text column; both then store a
 * ButtonComposable built from their arguments in the restart scope. ErrorBanner shows a card only
 * for a non-null problem and stores no restart.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;
import app.data.ErrorKind;
import app.ui.ButtonComposable;
import app.ui.CardContent2;
import app.ui.ComposableSingletonsExtra;

/**
 * Building blocks shared by the screens: the screen frame with its title bar, an action card and
 * the error banner.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /**
     * A screen: a title bar with the back button (onBack; none for a top-level screen, where it is
     * null) and the title, then content as a scrollable column padded by 16 with 12 between
     * children.
     */
    public static final void ScreenBody(String title, m2.a_2 onBack, O.a_2 content, G.p_2 composer, int changed, int mask) {
        composer.S(-1990486185);
        S.m_2 modifier = S.m_2.a;
        // The outer column has no spacing and wraps both the bar and the body, which stay inside
        // it until the two closing calls at the end.
        r.r_2 screenPolicy = r.q_2.a(r.j_2.c, composer, 0);
        int screenHash = composer.P;
        G.n0 screenLocals = composer.m();
        S.p_2 screenModifier = S.a_2.d(composer, modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(q0.j_2.b);
        } else {
            composer.d0();
        }
        G.d_2.R(composer, screenPolicy, q0.j_2.e);
        G.d_2.R(composer, screenLocals, q0.j_2.d);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(screenHash))) {
            D1.u_2.t(screenHash, composer, screenHash, q0.j_2.f);
        }
        G.d_2.R(composer, screenModifier, q0.j_2.c);
        // Title bar: back button, then the title.
        r.L_2 barPolicy = r.K_2.a(r.j_2.a, S.b_2.n, composer, 48);
        int barHash = composer.P;
        G.n0 barLocals = composer.m();
        S.p_2 barModifier = S.a_2.d(composer, modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(q0.j_2.b);
        } else {
            composer.d0();
        }
        G.d_2.R(composer, barPolicy, q0.j_2.e);
        G.d_2.R(composer, barLocals, q0.j_2.d);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(barHash))) {
            D1.u_2.t(barHash, composer, barHash, q0.j_2.f);
        }
        G.d_2.R(composer, barModifier, q0.j_2.c);
        // The group around the back button is opened and closed even when onBack is null, so only
        // the button itself depends on onBack.
        composer.Q(-1990472207);
        if (onBack != null) {
            D.U1_2.f(onBack, null, false, null, null, ComposableSingletonsExtra.lambda1, composer, 196608, 30);
        }
        composer.p(false);
        // The title's style is the g field of the D.C2_2 that composer.k(D.D2_2.a) returns;
        // ActionCard's title uses its h field.
        D.w2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).g, composer, 0, 0, 65534);
        composer.p(true);
        // Body: the content in a scrolling column.
        n.r0_2 scrollState = app.common.UiHelpers.rememberScroll(composer);
        // Built the same way as the body in AuthScreens.form: a scroll over c_2.a, padded by 16,
        // so the content scrolls while the bar above it, outside the scroll, does not.
        S.p_2 bodyModifier = androidx.compose.foundation.layout.b_2.f(S.a_2.b(androidx.compose.foundation.layout.c_2.a, new androidx.compose.foundation.e_2(scrollState, false, null, true, true)), 16);
        r.r_2 bodyPolicy = r.q_2.a(new r.f_2(12), composer, 6);
        int bodyHash = composer.P;
        G.n0 bodyLocals = composer.m();
        S.p_2 bodyMaterialized = S.a_2.d(composer, bodyModifier);
        composer.U();
        if (composer.O_3) {
            composer.l(q0.j_2.b);
        } else {
            composer.d0();
        }
        G.d_2.R(composer, bodyPolicy, q0.j_2.e);
        G.d_2.R(composer, bodyLocals, q0.j_2.d);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(bodyHash))) {
            D1.u_2.t(bodyHash, composer, bodyHash, q0.j_2.f);
        }
        G.d_2.R(composer, bodyMaterialized, q0.j_2.c);
        // content runs inside the body column, so its children get 12 between them.
        content.i(r.s_2.a, composer, 6);
        // Two closes: the first ends the body column and the second the outer column; the bar row
        // was already closed earlier.
        composer.p(true);
        composer.p(true);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart gets the same title, onBack, content, changed and mask that this call
            // received.
            restartScope.d = new ButtonComposable(title, onBack, content, changed, mask);
        }
    }

    /** A padded column with a title and a text (onClick and the flags are kept for its restart). */
    public static final void ActionCard(String title, String body, m2.a_2 onClick, G.p_2 composer, int changed, int mask) {
        composer.S(-1046320212);
        S.p_2 modifier = androidx.compose.foundation.layout.b_2.f(S.m_2.a, 16);
        r.r_2 policy = r.q_2.a(new r.f_2(8), composer, 6);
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
        D.w2_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ButtonComposable(title, body, onClick, changed, mask);
        }
    }

    /**
     * The error of kind problem in a card, with a retry button when onRetry is given (disabled
     * while readOnly); nothing when problem is null.
     */
    public static final void ErrorBanner(ErrorKind problem, m2.a_2 onRetry, boolean readOnly, G.p_2 composer, int changed, int mask) {
        // The group opens and closes even for a null problem, so the call leaves the same
        // structure behind either way.
        composer.Q(-1406742120);
        if (problem != null) {
            // CardContent2 receives problem, onRetry and readOnly and builds the card's content
            // from them.
            D.U1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, O.f_2.b(-1224215620, new CardContent2(problem, onRetry, readOnly), composer), composer, 196614, 30);
        }
        composer.p(false);
    }
}
