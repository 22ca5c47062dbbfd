// Stand-in: androidx.compose.material3.TextKt (Text) under the readable name D.TextKt (= D.w2_2.b).
package D;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int mask) {
        // Size, spacing, alignment and overflow are dropped; Text applies them.
        platform.Material.text(text, modifier, color, fontWeight, maxLines, style, composer, mask);
    }
}
