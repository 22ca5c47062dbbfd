// Stand-in: androidx.compose.material3.TypographyKt under the readable name material.TypographyKt (the same
// LocalTypography as D.D2_2.a).
package material;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = D.D2_2.a;

    private TypographyKt() {
    }
}
