// Stand-in: androidx.compose.ui.platform.AndroidComposeView under R8's name r0.s_2: the fields its focus helpers read
// (s0 = pending callbacks, w() = bounds of the focused item).
package r0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class s_2 extends android.widget.FrameLayout {
    public final I.d_2 s0 = new I.d_2();

    public s_2(Context context) {
        super(context);
    }

    public Y.d_2 w() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new Y.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
