package app.ui;

/**
 * A composable text label given as a button's content: kind 2 is a history filter chip's label.
 */
public final class LabelText implements m2.e_2 {
    public final int kind;
    public final String text;

    public LabelText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // kind does not change the drawing: every kind shows its text the same way, with
            // default styling.
            D.w2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Z1.z_2.a;
    }
}
