// Stand-in: androidx.compose.material3.MaterialThemeKt (MaterialTheme) under R8's name D.T0_2: provides the colour
// scheme and typography to its content. The scheme is provided as a material.ThemeColors copy, so the readable
// names (material.ColorScheme, material.ThemeColors) read the same colours.
package D;

import platform.Material;

public final class T0_2 {
    private T0_2() {
    }

    // MaterialTheme(colorScheme, shapes, typography (null = current), content, composer, $changed)
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        runtime.Composer c = Material.composer(composer);
        g0_2 scheme = colorScheme instanceof g0_2 ? (g0_2) colorScheme : (g0_2) c.consumeLocal(i0_2.a);
        Object colors = scheme instanceof material.ThemeColors ? scheme : new material.ThemeColors(scheme);
        Object type = typography instanceof material.Typography ? typography : c.consumeLocal(D2_2.a);
        // Shapes are not provided, unlike the real theme.
        c.startProviders(i0_2.a, colors, D2_2.a, type);
        Material.content(content, composer);
        c.endProviders();
    }
}
