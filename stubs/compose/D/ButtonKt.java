// Stand-in: androidx.compose.material3.ButtonKt under the readable name D.ButtonKt (b = Button, j = TextButton).
package D;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int mask) {
        U1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Object composer, int changed, int mask) {
        U1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
