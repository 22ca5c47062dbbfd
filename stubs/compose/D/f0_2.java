// Stand-in: androidx.compose.material3.ChipKt (FilterChip) under R8's name D.f0_2.
package D;

import platform.Material;
import platform.UiNode;

public final class f0_2 {
    private f0_2() {
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
    //            border, interactionSource, composer, $changed, $changed1, $default)
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object composer, int changed, int changed1, int mask) {
        // Shape, colours, elevation and border are ignored; FilterChip applies them.
        UiNode node = Material.open(composer, "chip", Material.given(mask, 3) ? modifier : null);
        node.props.put("selected", selected);
        node.props.put("onClick", onClick);
        node.props.put("enabled", !Material.given(mask, 4) || enabled);
        Material.slot(composer, "leading", Material.given(mask, 5) ? leadingIcon : null);
        Material.slot(composer, "label", label);
        Material.slot(composer, "trailing", Material.given(mask, 6) ? trailingIcon : null);
        Material.close(composer);
    }
}
