// Stand-in: androidx.compose.foundation.layout.Arrangement under R8's name r.j_2 (a = Start, c = Top).
package r;

public final class j_2 {
    public static final platform.Arrangement a = platform.Arrangement.START;
    public static final platform.Arrangement c = platform.Arrangement.TOP;

    private j_2() {
    }
}
