// Stand-in: androidx.activity.EdgeToEdgeBase (internal; the real classes are package-private):
// below API 26 nothing is changed.
package activity;

import android.view.View;
import android.view.Window;

import edge.EdgeToEdgeImpl;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void applyCutoutMode(Window window) {
    }
}
