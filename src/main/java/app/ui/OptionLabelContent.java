/*
 * Passes one fixed label string to D.w2_2.b with the composer given as j's first argument. All
 * four kinds run identical code with identical arguments, so kind does not change the output.
 * DropdownMenuContent builds kinds 0 and 3.
 */
package app.ui;

public final class OptionLabelContent implements m2.e_2 {
    /**
     * Zero, 1 and 2 have their own branches and any other value reaches default, but every branch
     * does the same thing.
     */
    public final int kind;
    public final String label;

    /**
     * The string comes first and the kind second, the reverse of the field order.
     */
    public OptionLabelContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                // The mask here is 3 and the compared value 2, where the three-argument
                // ButtonLabelContent uses 17 and 16. Flags 2 defer to composer.x(), while flags 3
                // always pass the label on.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Z1.z_2.a;
            case 1:
                G.p_2 composer2 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    D.w2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return Z1.z_2.a;
            case 2:
                G.p_2 composer3 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    D.w2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return Z1.z_2.a;
            default:
                G.p_2 composer4 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    D.w2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return Z1.z_2.a;
        }
    }
}
