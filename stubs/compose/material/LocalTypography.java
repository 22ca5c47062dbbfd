// Stand-in: LocalTypography under the readable name material.LocalTypography.current (the same local as D.D2_2.a).
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocalKey current = D.D2_2.a;

    private LocalTypography() {
    }
}
