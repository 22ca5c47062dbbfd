// Stand-in: androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener) under R8's name Y0.l_2.
package Y0;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
