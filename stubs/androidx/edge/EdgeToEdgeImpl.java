// Stand-in: androidx.activity.EdgeToEdgeImpl (internal to activity) under the name edge.EdgeToEdgeImpl.
package edge;

import android.view.View;
import android.view.Window;

import activity.BarStyle;

public interface EdgeToEdgeImpl {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode(window). */
    void applyCutoutMode(Window window);
}
