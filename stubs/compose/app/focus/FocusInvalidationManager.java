// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager under the name app.focus.FocusInvalidationManager.
package app.focus;

import app.scatter.ObjectSet;

public final class FocusInvalidationManager {
    public final ObjectSet focusTargetNodes = new ObjectSet();
    public final ObjectSet focusEventNodes = new ObjectSet();
    public final ObjectSet focusPropertiesNodes = new ObjectSet();
    public final ObjectSet focusTargetsWithInvalidatedFocusEvents = new ObjectSet();
    public final java.util.List<Object> pendingInvalidations = new java.util.ArrayList<>();
}
