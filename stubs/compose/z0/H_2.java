// Stand-in: androidx.compose.ui.text.TextStyle under R8's name z0.H_2 (also text.TextStyle, style.TextStyle).
// Only what a TextView can show: the font size in sp and the font weight.
package z0;

/**
 * Holds size and weight only; Compose's TextStyle also carries color, family and more.
 */
public final class H_2 implements text.TextStyle, style.TextStyle {
    public final float a;    // fontSize (sp)
    public final E0.l_2 b;   // fontWeight

    public H_2(float fontSizeSp, E0.l_2 fontWeight) {
        this.a = fontSizeSp;
        this.b = fontWeight;
    }
}
