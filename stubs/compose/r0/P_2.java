// Stand-in: the ComponentCallbacks2 that Compose registers to drop its resource-id cache on configuration changes,
// under R8's name r0.P_2.
package r0;

import android.content.res.Configuration;

public final class P_2 implements android.content.ComponentCallbacks2 {
    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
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
