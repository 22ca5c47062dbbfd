// Stand-in: androidx.compose.ui.input.key.KeyEvent (value class over the android KeyEvent, boxed) under R8's name i0.b_2.
package i0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
