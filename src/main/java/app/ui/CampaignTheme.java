/*
 * Defines one fixed color scheme, built once when the class loads, and a composable wrapper that
 * applies it, with five shape sizes, to the given content. It also records a restart object so the
 * call can be run again.
 */
package app.ui;

public abstract class CampaignTheme {
    /**
     * Assigned once in the static block and shared by every call to section.
     */
    public static final D.g0_2 colors;

    static {
        D.i0_2.e(Z.L_2.d(4279659100L), Z.u_2.c, Z.L_2.d(4283590239L), Z.L_2.d(4294375670L), Z.L_2.d(4294375670L),
                Z.L_2.d(4293586924L), -1073782820);
        // D.g0_2 takes thirty-six colors by position, so their order must not change. The custom
        // ones go through Z.L_2.d, the rest come from F.b_2 constants, and primary appears twice
        // in the list.
        long primary = Z.L_2.d(4286179531L);
        long onPrimary = Z.L_2.d(4278204462L);
        long primaryContainer = Z.L_2.d(4279651904L);
        long onPrimaryContainer = Z.L_2.d(4289983970L);
        long secondary = Z.L_2.d(4288862151L);
        long onSecondary = Z.L_2.d(4279581488L);
        long secondaryContainer = Z.L_2.d(4280368949L);
        long onSecondaryContainer = Z.L_2.d(4291882979L);
        long tertiary = Z.L_2.d(4289188319L);
        long background = Z.L_2.d(4278654482L);
        long onBackground = Z.L_2.d(4294113525L);
        long surface = Z.L_2.d(4278984216L);
        long onSurface = Z.L_2.d(4294113525L);
        long surfaceVariant = Z.L_2.d(4280302128L);
        long onSurfaceVariant = Z.L_2.d(4290301635L);
        long surfaceContainerHigh = Z.L_2.d(4279446306L);
        long surfaceContainerHighest = Z.L_2.d(4279973163L);
        long outline = Z.L_2.d(4285373836L);
        long outlineVariant = Z.L_2.d(4281622095L);
        long error = Z.L_2.d(4294948011L);
        long errorContainer = Z.L_2.d(4283900959L);
        long onErrorContainer = Z.L_2.d(4294957781L);
        long inversePrimary = F.b_2.b;
        long onTertiary = F.b_2.e;
        long tertiaryContainer = F.b_2.m;
        long onTertiaryContainer = F.b_2.f;
        long inverseSurface = F.b_2.c;
        long inverseOnSurface = F.b_2.a;
        long onError = F.b_2.d;
        long scrim = F.b_2.g;
        long surfaceBright = F.b_2.h;
        long surfaceContainerLow = F.b_2.i;
        long surfaceContainerLowest = F.b_2.j;
        long surfaceDim = F.b_2.k;
        long surfaceContainer = F.b_2.l;
        colors = new D.g0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    public static final void section(boolean darkTheme, O.a_2 content, G.p_2 composer, int changed) {
        composer.S(452023997);
        // OR-ing 6 fixes the first parameter's flags, so only content is compared:
        // composer.h(content) adds 32 when true and 16 when false.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // With content unchanged, dirty & 0x13 is 18 and the theme is skipped if composer.x()
        // returns true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The shape set is built from the sizes 8, 12, 20, 28 and 32 in that order.
            D.h2_2 shapes = new D.h2_2(u.e_2.a(8), u.e_2.a(12), u.e_2.a(20), u.e_2.a(28), u.e_2.a(32));
            // dirty << 6 & 0x1c00 moves content's flags into the fourth argument's bits; for
            // example, dirty 0x36 shifts to 0xD80 and masks to 0xC00.
            D.T0_2.a(colors, shapes, null, content, composer, dirty << 6 & 0x1c00);
            darkTheme = true;
        }
        // When composer.r() gives a scope, it stores a CampaignThemeRestart holding darkTheme,
        // content and the original changed value.
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CampaignThemeRestart(darkTheme, content, changed);
        }
    }
}
