// Stand-in: the Compose host view as seen by its focus and accessibility helpers, under the name
// app.view.FocusableView.
package app.view;

import android.content.Context;

public class FocusableView extends android.widget.FrameLayout {
    public FocusableView(Context context) {
        super(context);
    }

    // The root the accessibility delegate reports.
    public Object getRootForAccessibility() {
        return getRootView();
    }
}
