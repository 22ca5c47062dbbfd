// Stand-in: androidx.compose.ui.focus.FocusInteropUtils (Compose focus direction <-> android View focus) under R8's
// name X.d_2.
package X;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    // toAndroidFocusDirection: null when the direction has no android counterpart.
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    // requestInteropFocus(view, direction, rect)
    public static boolean E(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
