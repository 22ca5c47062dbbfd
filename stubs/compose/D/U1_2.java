// Stand-in: R8's merged Material 3 class D.U1_2: ButtonKt (Button b, OutlinedButton g, TextButton j), CardKt (Card c,
// OutlinedCard h), IconButtonKt (IconButton f), AlertDialog (a) and MaterialTheme.typography (n).
package D;

import platform.Material;
import platform.UiNode;

public final class U1_2 {
    private U1_2() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    //             iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
    //             $changed, $changed1) - no $default: null slots are simply absent.
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Object composer, int changed, int changed1) {
        // Shape, colours, elevation and properties are ignored here; Material 3's AlertDialog
        // applies them.
        UiNode node = Material.open(composer, "dialog", modifier);
        node.props.put("onDismissRequest", onDismissRequest);
        Material.slot(composer, "icon", icon);
        Material.slot(composer, "title", title);
        Material.slot(composer, "text", text);
        Material.slot(composer, "dismiss", dismissButton);
        Material.slot(composer, "confirm", confirmButton);
        Material.close(composer);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
    //        composer, $changed, $default)
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int mask) {
        // Shape, colours, elevation, border and content padding are ignored here; Material 3's
        // Button applies them.
        Material.button(composer, "filled", onClick, Material.given(mask, 1) ? modifier : null,
                !Material.given(mask, 2) || enabled, content);
    }

    // Card(modifier, shape, colors, elevation, border, content, composer, $changed, $default)
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int mask) {
        Material.card(composer, "filled", Material.given(mask, 0) ? modifier : null, content);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content (composer, changed), composer,
    //            $changed, $default)
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int mask) {
        UiNode node = Material.open(composer, "button", Material.given(mask, 1) ? modifier : null);
        node.props.put("variant", "icon");
        node.props.put("onClick", onClick);
        node.props.put("enabled", !Material.given(mask, 2) || enabled);
        Material.content(content, composer);
        Material.close(composer);
    }

    // OutlinedButton (same parameters as Button)
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int mask) {
        Material.button(composer, "outlined", onClick, Material.given(mask, 1) ? modifier : null,
                !Material.given(mask, 2) || enabled, content);
    }

    // OutlinedCard (same parameters as Card)
    public static void h(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int mask) {
        Material.card(composer, "outlined", Material.given(mask, 0) ? modifier : null, content);
    }

    // TextButton (same parameters as Button)
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int mask) {
        Material.button(composer, "text", onClick, Material.given(mask, 1) ? modifier : null,
                !Material.given(mask, 2) || enabled, content);
    }

    // MaterialTheme.typography
    public static C2_2 n(Object composer) {
        return Material.typography(composer);
    }
}
