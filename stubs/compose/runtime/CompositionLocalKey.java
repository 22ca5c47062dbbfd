// Stand-in: androidx.compose.runtime.CompositionLocal (readable name runtime.CompositionLocalKey): a key whose value a
// composer gives through consume(); when nothing provides it, its default (a value, or a Function0 made lazily).
package runtime;

public class CompositionLocalKey {
    private final Object defaultValue;
    private final Object defaultFactory;
    private final String name;

    /** No default: consume() gives null where nothing provides a value. */
    public CompositionLocalKey() {
        this(null, null, null);
    }

    /** defaultValue is given where nothing provides a value. */
    public CompositionLocalKey(Object defaultValue) {
        this(defaultValue, null, null);
    }

    protected CompositionLocalKey(Object defaultValue, Object defaultFactory, String name) {
        this.defaultValue = defaultValue;
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    /** The value used where nothing provides one. */
    public Object defaultValue() {
        // Runs the factory on every call, unlike Compose, which computes the default once and
        // keeps it.
        return defaultFactory != null ? platform.Lambdas.call(defaultFactory) : defaultValue;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
