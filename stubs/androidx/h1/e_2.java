// Stand-in: androidx.datastore.preferences.core.Preferences.Key<String> under R8's name h1.e_2
// (the real key is final; this holds one).
package h1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<String> key;

    public e_2(Preferences.Key<String> key) {
        this.key = key;
    }
}
