// Stand-in: androidx.compose.material3.RadioButtonKt (RadioButton) under R8's name D.S1.
package D;

import platform.Material;
import platform.UiNode;

public final class S1 {
    private S1() {
    }

    // RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, $changed) - no $default:
    // every argument is given.
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed) {
        // colors and interactionSource are ignored.
        UiNode node = Material.open(composer, "radio", modifier);
        node.props.put("selected", selected);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        Material.close(composer);
    }
}
