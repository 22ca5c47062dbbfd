// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under R8's name F0.a_2.
package F0;

public final class a_2 {
    public final String a;  // text
    public final int b;     // newCursorPosition

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
