/*
 * Turns two no-argument actions into a two-argument callback. j casts its first argument to p_2
 * and forwards both actions with a flag word to one of two renderers, chosen by kind: 0 selects
 * p2.a_2.l and any other value selects v_2.i.
 */
package app.ui;

import E1.v_2;
import G.d_2;
import G.p_2;
import Z1.z_2;
import m2.a_2;
import m2.e_2;

public final class ComposableBinder implements e_2 {
    public final int changed;
    public final int kind;
    public final a_2 onPrimary;
    public final a_2 onSecondary;

    public ComposableBinder(a_2 noArgAction, a_2 noArgAction2, int i, int i2) {
        this.kind = i2;
        this.onPrimary = noArgAction;
        this.onSecondary = noArgAction2;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                // The lowest bit of changed is forced on before d_2.U converts it. obj2 is never
                // read in either branch.
                int flags = d_2.U(this.changed | 1);
                p2.a_2.l(this.onPrimary, this.onSecondary, composer, flags);
                return z_2.a;
            default:
                int flags2 = d_2.U(this.changed | 1);
                v_2.i(this.onPrimary, this.onSecondary, composer, flags2);
                return z_2.a;
        }
    }
}
