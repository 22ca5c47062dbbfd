// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap: the CompositionLocal values in force at a point of
// the composition (what composer.m() / currentCompositionLocalMap() give). Immutable; plus() makes a new one.
package platform;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements G.n0, runtime.PersistentCompositionLocalMap, runtime.CompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public LocalMap plus(Map<Object, Object> more) {
        if (more == null || more.isEmpty()) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.putAll(more);
        return new LocalMap(copy);
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
