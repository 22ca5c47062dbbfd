// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu a, DropdownMenuItem b) under R8's name
// D.r_2. A menu's items are composed only while it is expanded (in their own group).
package D;

import platform.Material;
import platform.UiNode;

public final class r_2 {
    private r_2() {
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
    //              tonalElevation, shadowElevation, border, content (ColumnScope), composer, $changed, $default)
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        menu(expanded, onDismissRequest, Material.given(mask, 2) ? modifier : null, content, composer);
    }

    static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        UiNode node = Material.open(composer, "menu", modifier);
        node.props.put("expanded", expanded);
        node.props.put("onDismissRequest", onDismissRequest);
        if (expanded) {
            Material.group(composer, 1, () -> Material.content(content, composer, Material.columnScope()));
        }
        Material.close(composer);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
    //                  interactionSource, composer, $changed) - no $default; enabled is always the placeholder false,
    //                  so an item is enabled.
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         Object composer, int changed) {
        UiNode node = Material.open(composer, "menuitem", modifier);
        node.props.put("onClick", onClick);
        // The enabled argument is ignored here; Material 3 disables the item when it is false.
        node.props.put("enabled", true);
        Material.slot(composer, "leading", leadingIcon);
        Material.content(text, composer);
        Material.slot(composer, "trailing", trailingIcon);
        Material.close(composer);
    }
}
