// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under R8's name G.Z0_2 (LocalColorScheme,
// LocalTypography, LocalLifecycleOwner...). new Z0_2(defaultValue), or Z0_2.lazy(name, factory) for a default made by a
// Function0 when first needed.
package G;

public class Z0_2 extends runtime.ProvidableCompositionLocal {
    public Z0_2() {
        super();
    }

    public Z0_2(Object defaultValue) {
        super(defaultValue);
    }

    protected Z0_2(Object defaultValue, Object defaultFactory, String name) {
        super(defaultValue, defaultFactory, name);
    }

    /** staticCompositionLocalOf(defaultFactory): name is only for toString. */
    public static Z0_2 lazy(String name, Object defaultFactory) {
        return new Z0_2(null, defaultFactory, name);
    }

    /** A local without default value, named for toString. */
    public static Z0_2 named(String name) {
        return new Z0_2(null, null, name);
    }
}
