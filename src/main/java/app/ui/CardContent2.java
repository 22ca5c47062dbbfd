/*
 * Renders the body of an error card: i() receives a column scope, a composer and change flags, and
 * either hands control to composer.L() or builds a layout node and fills it. Inside that node it
 * shows the label picked for kind and, when onAction is present, passes that action to D.U1_2.j
 * with its third argument set to the opposite of readOnly. All three fields are fixed at
 * construction and read on every call, so a different label or action needs a new instance.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.data.ErrorKind;

/**
 * kind picks the label, onAction may be null to leave out the action, and readOnly is passed on
 * negated.
 */
public final class CardContent2 implements m2.f_2 {
    public final ErrorKind kind;
    public final m2.a_2 onAction;
    public final boolean readOnly;

    public CardContent2(ErrorKind errorKind, m2.a_2 onAction, boolean readOnly) {
        this.kind = errorKind;
        this.onAction = onAction;
        this.readOnly = readOnly;
    }

    @Override // m2.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        int labelRes;
        r.s_2 columnScope = (r.s_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped only when bit 0 (value 1) of changed is clear, bit 4 (value 16) is
        // set and composer.x() returns true; for changed = 16, 16 & 17 = 16 so x() is consulted,
        // while changed = 17 gives 17 and changed = 0 gives 0, and both go straight to the else
        // branch.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            S.p_2 modifier = androidx.compose.foundation.layout.b_2.f(S.m_2.a, 16);
            r.b_2 arrangement = r.j_2.a;
            r.r_2 measurePolicy = r.q_2.a(new r.f_2(8), composer, 6);
            // The hash read here is compared with composer.G() below and written through D1.u_2.t
            // only when it differs or O_3 is set.
            int hash = composer.P;
            G.n0 locals = composer.m();
            S.p_2 materialized = S.a_2.d(composer, modifier);
            q0.k_2.c.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            composer.U();
            // O_3 chooses between creating a node from nodeFactory through composer.l and the path
            // through composer.d0; exactly one of them runs per call.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The measure policy, the locals and the materialized modifier are each applied
            // through G.d_2.R with their own q0.j_2 target, with the hash step between the locals
            // and the modifier.
            G.d_2.R(composer, measurePolicy, q0.j_2.e);
            G.d_2.R(composer, locals, q0.j_2.d);
            q0.i_2 setHash = q0.j_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                D1.u_2.t(hash, composer, hash, setHash);
            }
            G.d_2.R(composer, materialized, q0.j_2.c);
            ErrorKind errorKind = this.kind;
            // The label follows ErrorKind's declaration order: the switch covers ordinals 0 to 26,
            // so reordering constants swaps labels and any constant with ordinal 27 or more
            // reaches the default and throws NoWhenBranchMatchedException.
            Intrinsics.checkNotNullParameter(errorKind, "<this>");
            // string resource for each error kind
            switch (errorKind.ordinal()) {
                case 0:
                    labelRes = 2131558533;
                    break;
                case 1:
                    labelRes = 2131558596;
                    break;
                case 2:
                    labelRes = 2131558440;
                    break;
                case 3:
                    labelRes = 2131558578;
                    break;
                case 4:
                    labelRes = 2131558564;
                    break;
                case 5:
                    labelRes = 2131558546;
                    break;
                case 6:
                    labelRes = 2131558454;
                    break;
                case 7:
                    labelRes = 2131558591;
                    break;
                case 8:
                    labelRes = 2131558567;
                    break;
                case 9:
                    labelRes = 2131558457;
                    break;
                case 10:
                    labelRes = 2131558446;
                    break;
                case 11:
                    labelRes = 2131558449;
                    break;
                case 12:
                    labelRes = 2131558447;
                    break;
                case 13:
                    labelRes = 2131558450;
                    break;
                case 14:
                    labelRes = 2131558463;
                    break;
                case 15:
                    labelRes = 2131558559;
                    break;
                case 16:
                    labelRes = 2131558558;
                    break;
                case 17:
                    labelRes = 2131558586;
                    break;
                case 18:
                    labelRes = 2131558465;
                    break;
                case 19:
                    labelRes = 2131558464;
                    break;
                case 20:
                    labelRes = 2131558435;
                    break;
                case 21:
                    labelRes = 2131558540;
                    break;
                case 22:
                    labelRes = 2131558433;
                    break;
                case 23:
                    labelRes = 2131558556;
                    break;
                case 24:
                    labelRes = 2131558577;
                    break;
                case 25:
                    labelRes = 2131558553;
                    break;
                case 26:
                    labelRes = 2131558589;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The label id is resolved through a.a_2.U with the composer and handed to D.w2_2.b
            // together with the z member of the D.g0_2 value read via composer.k(D.i0_2.a); the
            // trailing integers are passed as they stand.
            D.w2_2.b(a.a_2.U(labelRes, composer), null, ((D.g0_2) composer.k(D.i0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Q here and p(false) below bracket the optional action, so the calls stay paired
            // whether onAction is null or not; the later p(true) follows the node work begun with
            // composer.U().
            composer.Q(230470364);
            m2.a_2 onAction = this.onAction;
            if (onAction != null) {
                // A read-only card still shows the action but passes false as the third argument;
                // ComposableSingletonsExtra.lambda2 supplies its content.
                D.U1_2.j(onAction, null, !this.readOnly, null, null, null, null, null, null, ComposableSingletonsExtra.lambda2, composer, 805306368, 506);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both branches return Z1.z_2.a, so the caller gets the same value whether or not the body
        // was skipped.
        return Z1.z_2.a;
    }
}
