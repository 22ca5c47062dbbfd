// Stand-in: androidx.compose.material3.ColorSchemeKt under the readable name material.ColorSchemeKt (the same
// LocalColorScheme as D.i0_2.a).
package material;

public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = D.i0_2.a;

    private ColorSchemeKt() {
    }
}
