package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Body of PlanViews.PlanCard: the plan's name, its tagline and a "•" line per feature, padded by 16.
 */
public final class PlanCardContent implements m2.f_2 {
    public final String name;
    public final String tagline;
    public final List features;

    public PlanCardContent(String name, String tagline, List features) {
        this.name = name;
        this.tagline = tagline;
        this.features = features;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((r.s_2) obj, "$this$Card");
        G.p_2 composer = (G.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            S.p_2 modifier = androidx.compose.foundation.layout.b_2.f(S.m_2.a, 16);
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
            D.w2_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).h, composer, 0, 0, 65534);
            D.w2_2.b(this.tagline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            for (Object feature : this.features) {
                D.w2_2.b("• " + feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(true);
        }
        return Z1.z_2.a;
    }
}
