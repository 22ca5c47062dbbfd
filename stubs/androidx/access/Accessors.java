// Stand-in: R8-merged helpers under the name access.Accessors. fromApplication = Hilt's
// EntryPointAccessors.fromApplication (the application's component, which the caller casts to its entry point, as
// util.Helpers.entryPoint does); combine = kotlin.coroutines.CoroutineContext.plus.
package access;

import android.content.Context;

import components.ComponentHolder;
import kotlin.coroutines.CoroutineContext;

public final class Accessors {
    private Accessors() {
    }

    public static Object fromApplication(Context context) {
        Object application = context.getApplicationContext();
        // Without a component the application itself is returned; Hilt's accessor throws instead.
        return application instanceof ComponentHolder ? ((ComponentHolder) application).component() : application;
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
