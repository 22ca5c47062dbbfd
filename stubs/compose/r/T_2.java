// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under R8's name r.T_2 (t = number of users,
// u = the listener it put on the view).
package r;

public final class T_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
