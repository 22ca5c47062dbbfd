// Stand-in: androidx.datastore.preferences.core.MutablePreferences under R8's name h1.b_2, handing on
// to the real one: b() = checkNotFrozen, c(key) = get, d(key, value) = set, a = its internal map
// (seen with h1.e_2 keys).
package h1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final MutablePreferences preferences;
    public final Map<Object, Object> a;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = new KeyMap(preferences.getPreferencesMap$datastore_preferences_core());
    }

    public void b() {
        this.preferences.checkNotFrozen$datastore_preferences_core();
    }

    public Object c(e_2 key) {
        return this.preferences.get(key.key);
    }

    public void d(e_2 key, Object value) {
        // Non-String values throw ClassCastException, unlike MutablePreferences.set.
        this.preferences.set(key.key, (String) value);
    }

    /** The preferences map, where an h1.e_2 stands for the real key it holds. */
    private static final class KeyMap extends AbstractMap<Object, Object> {
        private final Map<Preferences.Key<?>, Object> map;

        KeyMap(Map<Preferences.Key<?>, Object> map) {
            this.map = map;
        }

        private static Object realKey(Object key) {
            return key instanceof e_2 ? ((e_2) key).key : key;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Set<Map.Entry<Object, Object>> entrySet() {
            // Entries show the real keys, not e_2; put is unsupported, unlike the real map.
            return (Set) this.map.entrySet();
        }

        @Override
        public Object get(Object key) {
            return this.map.get(realKey(key));
        }

        @Override
        public boolean containsKey(Object key) {
            return this.map.containsKey(realKey(key));
        }

        @Override
        public Object remove(Object key) {
            return this.map.remove(realKey(key));
        }
    }
}
