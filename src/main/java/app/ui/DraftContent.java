package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable contents of the campaign wizard that read the draft: kind 1 is the review's card
 * (the message as it will be sent, with its length), kind 2 the label of step 2's template button
 * (templates are PRO: on FREE it leads to the plans).
 */
public final class DraftContent implements m2.f_2 {
    public final CampaignDraft draft;
    public final int kind;

    public DraftContent(CampaignDraft draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        G.p_2 current = (G.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && current.x()) {
            current.L();
            return Z1.z_2.a;
        }
        switch (this.kind) {
            case 1: {
                S.p_2 padded = androidx.compose.foundation.layout.b_2.f(S.m_2.a, 16);
                r.r_2 policy = r.q_2.a(new r.f_2(8), current, 6);
                int keyHash = current.P;
                G.n0 locals = current.m();
                S.p_2 materialized = S.a_2.d(current, padded);
                current.U();
                if (current.O_3) {
                    current.l(q0.j_2.b);
                } else {
                    current.d0();
                }
                G.d_2.R(current, policy, q0.j_2.e);
                G.d_2.R(current, locals, q0.j_2.d);
                if (current.O_3 || !Intrinsics.areEqual(current.G(), Integer.valueOf(keyHash))) {
                    D1.u_2.t(keyHash, current, keyHash, q0.j_2.f);
                }
                G.d_2.R(current, materialized, q0.j_2.c);
                D.w2_2.b(this.draft.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
                D.w2_2.b(a.a_2.V(2131558423, new Object[]{Integer.valueOf(this.draft.message.length())}, current), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.C2_2) current.k(D.D2_2.a)).l, current, 0, 0, 65534);
                current.p(true);
                return Z1.z_2.a;
            }
            case 2:
                D.w2_2.b(this.draft.pro ? "USAR UM MODELO" : "MODELOS \u00b7 PRO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
                return Z1.z_2.a;
            default:
                throw new IllegalStateException("DraftContent kind " + this.kind);
        }
    }
}
