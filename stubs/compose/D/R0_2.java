// Stand-in: androidx.compose.material3.IconKt (Icon) under R8's name D.R0_2: the icon is shown by its name.
package D;

import platform.Material;
import platform.UiNode;

public final class R0_2 {
    private R0_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint, composer, $changed)
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        // tint is ignored.
        UiNode node = Material.open(composer, "icon", modifier);
        node.props.put("name", String.valueOf(imageVector));
        node.props.put("contentDescription", contentDescription);
        Material.close(composer);
    }
}
