/*
 * Draws one of two footer buttons that run the given action; kind chooses the label.
 */
package app.ui;

public final class FooterContent implements m2.e_2 {
    public final int kind;
    public final m2.a_2 content;

    public FooterContent(m2.a_2 noArgAction, int i) {
        this.kind = i;
        this.content = noArgAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches call D.U1_2.j with the same arguments and differ only in the label:
        // FooterFirstLabel for kind 0 and FooterSecondLabel for any other kind.
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    D.U1_2.j(this.content, null, false, null, null, null, null, null, null, SyncButtonStyles.FooterFirstLabel, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return Z1.z_2.a;
            default:
                G.p_2 composer2 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    D.U1_2.j(this.content, null, false, null, null, null, null, null, null, SyncButtonStyles.FooterSecondLabel, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Z1.z_2.a;
        }
    }
}
