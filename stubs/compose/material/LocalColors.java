// Stand-in: LocalColorScheme under the readable name material.LocalColors.current (the same local as D.i0_2.a).
package material;

public final class LocalColors {
    public static final runtime.ProvidableCompositionLocal current = D.i0_2.a;

    private LocalColors() {
    }
}
