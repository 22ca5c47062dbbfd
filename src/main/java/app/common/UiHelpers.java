package app.common;

import java.util.Locale;

/**
 * Helpers of the collections screen: money in minor units as text, and the remembered scroll
 * position of a scrollable row.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** 125000 becomes "1250.00 MZN"; Locale.ROOT keeps the dot as decimal separator. */
    public static String formatMoney(long minor) {
        // The amount goes through double. 125050 gives "1250.50 MZN" and -5 gives "-0.05 MZN".
        return String.format(Locale.ROOT, "%.2f MZN", minor / 100.0);
    }

    /** A scroll state kept in this call site's slot, starting at 0. */
    public static n.r0_2 rememberScroll(G.p_2 composer) {
        composer.Q(-1464256199);
        Object remembered = composer.G();
        // A new state at 0 is stored only when the slot holds G.l_2.a. Later calls get the stored
        // state with its position.
        if (remembered == G.l_2.a) {
            remembered = new n.r0_2(0);
            composer.a0(remembered);
        }
        composer.p(false);
        return (n.r0_2) remembered;
    }
}
