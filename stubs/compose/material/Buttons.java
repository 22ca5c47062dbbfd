// Stand-in: androidx.compose.material3.ButtonKt under the readable name material.Buttons (button = Button).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              Object composer, int changed, int mask) {
        D.U1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
