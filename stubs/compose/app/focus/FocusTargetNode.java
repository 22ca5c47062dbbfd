// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the name app.focus.FocusTargetNode.
package app.focus;

public class FocusTargetNode extends app.modifier.Node {
    private FocusState focusState = FocusState.Inactive;
    public final java.util.List<FocusEventNode> eventNodes = new java.util.ArrayList<>();

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusState state) {
        this.focusState = state;
    }

    // invalidateFocus(): a detached target loses focus.
    public void invalidateFocus() {
        if (!isAttached) {
            focusState = FocusState.Inactive;
        }
    }
}
