// Stand-in: androidx.compose.material3.Text under the readable name material.Text (render and show = D.w2_2.b; some
// callers pass the colour and sizes as int 0, which widen to the long parameters).
package material;

public final class Text {
    private Text() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                              Object composer, int changed, int changed1, int mask) {
        // Drops size, alignment, overflow and other styling that Material 3 Text applies.
        platform.Material.text(text, modifier, color, fontWeight, maxLines, style, composer, mask);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int mask) {
        platform.Material.text(text, modifier, color, fontWeight, maxLines, style, composer, mask);
    }
}
