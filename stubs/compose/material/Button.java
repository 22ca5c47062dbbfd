// Stand-in: Material 3 buttons, card and divider under the readable name material.Button (AutoReplyScreenBody):
// primaryButton = Button, outlinedButton and secondaryButton = OutlinedButton, cardButton = Card,
// divider = HorizontalDivider.
package material;

import platform.Material;

public final class Button {
    private Button() {
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object contentPadding, Object interactionSource, Object content,
                                     Object composer, int changed, int mask) {
        D.U1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                      Object border, Object contentPadding, Object interactionSource, Object content,
                                      Object composer, int changed, int mask) {
        D.U1_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                       Object border, Object contentPadding, Object interactionSource, Object content,
                                       Object composer, int changed, int mask) {
        D.U1_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void cardButton(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                                  Object composer, int changed, int mask) {
        D.U1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    // HorizontalDivider(modifier, thickness, color, composer, $changed) - no $default.
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        // Thickness and color are ignored, unlike Material 3 HorizontalDivider, which draws a line
        // with both.
        Material.open(composer, "divider", modifier);
        Material.close(composer);
    }
}
