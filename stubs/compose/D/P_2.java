// Stand-in: androidx.compose.material3.CheckboxKt (Checkbox) under R8's name D.P_2.
package D;

import platform.Material;
import platform.UiNode;

public final class P_2 {
    private P_2() {
    }

    // Checkbox(checked, onCheckedChange (null inside a toggleable row), modifier, enabled, colors, interactionSource,
    //          composer, $changed, $default)
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed, int mask) {
        // colors and interactionSource are ignored.
        UiNode node = Material.open(composer, "checkbox", Material.given(mask, 2) ? modifier : null);
        node.props.put("checked", checked);
        node.props.put("onCheckedChange", onCheckedChange);
        node.props.put("enabled", !Material.given(mask, 3) || enabled);
        Material.close(composer);
    }
}
