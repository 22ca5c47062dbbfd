// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (readable name) - staticCompositionLocalOf-style:
// values are provided at the root (platform.Composition.provide) or by composer.startProviders.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocalKey {
    public ProvidableCompositionLocal() {
        super();
    }

    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }

    protected ProvidableCompositionLocal(Object defaultValue, Object defaultFactory, String name) {
        super(defaultValue, defaultFactory, name);
    }
}
