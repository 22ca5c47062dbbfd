// Stand-in: androidx.compose.material3.TextKt (Text) under R8's name D.w2_2.
package D;

public final class w2_2 {
    private w2_2() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    //      textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, $changed,
    //      $changed1, $default)
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int mask) {
        // Drops fontSize, letterSpacing, textAlign and overflow, which Text applies.
        platform.Material.text(text, modifier, color, fontWeight, maxLines, style, composer, mask);
    }
}
