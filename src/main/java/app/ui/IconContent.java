package app.ui;

/**
 * Icon content lambda; kind 2 is a bottom-bar item's icon (the item's vector, no description: the
 * item's label says it).
 */
public final class IconContent implements m2.e_2 {
    public final int kind;
    public final Object icon;

    public IconContent(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // When the low two bits of the flags equal 2 and x() holds, the icon is skipped and L()
        // runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // kind is not read here, so every kind draws its icon this way, with no description.
            D.R0_2.a((f0.e_2) this.icon, null, null, 0L, composer, 48);
        }
        return Z1.z_2.a;
    }
}
