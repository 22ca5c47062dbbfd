// Stand-in: the ComponentCallbacks2 that Compose registers to drop its image-vector cache on configuration changes,
// under R8's name r0.O_2.
package r0;

import android.content.res.Configuration;

public final class O_2 implements android.content.ComponentCallbacks2 {
    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Drops every entry, unlike Compose, which prunes only the entries the changed
        // configuration affects.
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
