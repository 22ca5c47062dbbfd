// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierNode under the name app.requester.FocusRequesterNode: it
// asks the View behind it for focus.
package app.requester;

public final class FocusRequesterNode {
    public android.view.View view;

    public boolean requestFocus() {
        return view != null && view.requestFocus();
    }
}
