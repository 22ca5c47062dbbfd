// Stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode under the name app.focus.FocusPropertiesNode.
package app.focus;

public interface FocusPropertiesNode {
}
