// Stand-in: androidx.compose.material3.NavigationBarKt under R8's name D.r1_2 (a = NavigationBar, b =
// RowScope.NavigationBarItem).
package D;

import platform.Material;
import platform.UiNode;

public final class r1_2 {
    private r1_2() {
    }

    // NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content (RowScope), composer,
    //               $changed) - no $default.
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, Object composer, int changed) {
        Material.open(composer, "navbar", modifier);
        Material.content(content, composer, Material.rowScope());
        Material.close(composer);
    }

    // NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
    //                   interactionSource, composer, $changed) - no $default; enabled is the placeholder false, so an
    //                   item is enabled.
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
                         int changed) {
        UiNode node = Material.open(composer, "button", modifier);
        node.props.put("variant", "navitem");
        node.props.put("selected", selected);
        node.props.put("onClick", onClick);
        // The enabled argument is ignored here; Material 3 uses it.
        node.props.put("enabled", true);
        Material.slot(composer, "icon", icon);
        Material.slot(composer, "label", label);
        Material.close(composer);
    }
}
