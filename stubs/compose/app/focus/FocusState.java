// Stand-in: androidx.compose.ui.focus.FocusStateImpl under the name app.focus.FocusState.
package app.focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
