// Stand-in: androidx.core.view.ViewCompat (SDK level, setWindowInsetsAnimationCallback) under R8's name Y0.s_2.
package Y0;

import android.os.Build;
import android.view.View;

public final class s_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private s_2() {
    }

    public static void a(View view, View.OnApplyWindowInsetsListener callback) {
        // Ignores callback and clears any animation callback, unlike ViewCompat, which installs
        // it.
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(null);
        }
    }
}
