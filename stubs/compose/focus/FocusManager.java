// Stand-in: androidx.compose.ui.focus.FocusManager under the name focus.FocusManager.
package focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
