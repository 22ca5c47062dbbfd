// Stand-in: androidx.navigation.NavBackStackEntry under R8's name q1.k_2 (d() = arguments, k = its lifecycle); the
// work is in navigation.NavBackStackEntry.
package q1;

import android.os.Bundle;

public final class k_2 extends navigation.NavBackStackEntry {
    public final androidx.lifecycle.v_2 k;

    public k_2(String destination, String route, Bundle arguments, Object host) {
        super(destination, route, arguments, host);
        this.k = f();
    }

    // getArguments()
    public Bundle d() {
        return getArguments();
    }
}
