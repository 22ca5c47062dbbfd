// Stand-in: androidx.compose.material3.ColorSchemeKt under R8's name D.i0_2: a = LocalColorScheme, e = a
// darkColorScheme with six colours given (R8's specialised $default form).
package D;

public final class i0_2 {
    /** LocalColorScheme; where no MaterialTheme provides one, Material 3's baseline dark scheme. */
    public static final G.Z0_2 a = G.Z0_2.lazy("LocalColorScheme", (m2.a_2) () -> new material.ThemeColors(dark()));

    private i0_2() {
    }

    private static long c(long argb) {
        return Z.L_2.d(argb);
    }

    /** Material 3's baseline dark colour scheme. */
    static g0_2 dark() {
        return e(c(0xFFD0BCFFL), c(0xFF381E72L), c(0xFFCCC2DCL), c(0xFF4A4458L), c(0xFF141218L), c(0xFF141218L), -1);
    }

    // darkColorScheme(primary, onPrimary, secondary, secondaryContainer, background, surface) ($default form; the
    // mask keeps the colours not given at their dark defaults).
    public static g0_2 e(long primary, long onPrimary, long secondary, long secondaryContainer, long background,
                         long surface, int mask) {
        // The mask is ignored and the six arguments are always used; the $default form swaps in
        // defaults.
        return new g0_2(primary, onPrimary, c(0xFF4F378BL), c(0xFFEADDFFL), F.b_2.b, secondary, c(0xFF332D41L),
                secondaryContainer, c(0xFFE8DEF8L), c(0xFFEFB8C8L), F.b_2.e, F.b_2.m, F.b_2.f, background,
                c(0xFFE6E0E9L), surface, c(0xFFE6E0E9L), c(0xFF49454FL), c(0xFFCAC4D0L), primary, F.b_2.c, F.b_2.a,
                c(0xFFF2B8B5L), F.b_2.d, c(0xFF8C1D18L), c(0xFFF9DEDCL), c(0xFF938F99L), c(0xFF49454FL), F.b_2.g,
                F.b_2.h, F.b_2.l, c(0xFF2B2930L), c(0xFF36343BL), F.b_2.i, F.b_2.j, F.b_2.k);
    }
}
