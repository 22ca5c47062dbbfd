/*
 * Renders a row whose click action and content both use the single state holder passed in, with
 * the enabled flag passed straight through to D.U1_2.f.
 */
package app.ui;

public final class ActionRowContent implements m2.e_2 {
    public final boolean enabled;
    public final G.c0_2 pressedState;

    public ActionRowContent(G.c0_2 mutableState, boolean z) {
        this.enabled = z;
        this.pressedState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // Content is emitted unless the low two bits of the second argument are exactly 2 and x()
        // returns true; in that case L() runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(640057435);
            Object onClick = composer.G();
            G.c0_2 mutableState = this.pressedState;
            // The click action is built only when the value read back is G.l_2.a, then handed to
            // a0; later passes reuse that stored object.
            if (onClick == G.l_2.a) {
                onClick = new BooleanStateAction(21, mutableState);
                composer.a0(onClick);
            }
            composer.p(false);
            O.a_2 composableLambda = O.f_2.b(615515646, new ComposableContent(7, mutableState), composer);
            D.U1_2.f((m2.a_2) onClick, null, this.enabled, null, null, composableLambda, composer, 196614, 26);
        } else {
            composer.L();
        }
        return Z1.z_2.a;
    }
}
