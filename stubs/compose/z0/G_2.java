// Stand-in: androidx.compose.ui.text.TextRange (value class over a packed long) under R8's name z0.G_2.
package z0;

public final class G_2 {
    private G_2() {
    }

    // TextRange.equals-impl0
    public static boolean a(long a, long b) {
        return a == b;
    }
}
