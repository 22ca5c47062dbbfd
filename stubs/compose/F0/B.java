// Stand-in: androidx.compose.ui.text.input.TextFieldValue under R8's name F0.B (text and selection range).
package F0;

public final class B {
    public final String a; // text
    public final long b;   // selection (TextRange packed start << 32 | end)

    public B(String text, long selection) {
        this.a = text;
        // Selection is not clamped here; TextFieldValue clamps it to the text.
        this.b = selection;
    }

    // copy(text, selection) $default form: bit 0 = keep text, bit 1 = keep selection (bit 2 = composition).
    public static B a(B value, Object text, long selection, int mask) {
        String t = (mask & 1) != 0 || text == null ? value.a : text.toString();
        long s = (mask & 2) != 0 ? value.b : selection;
        return new B(t, s);
    }
}
