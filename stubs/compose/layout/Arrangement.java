// Stand-in: androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final platform.Arrangement Start = r.j_2.a;
    public static final platform.Arrangement Top = r.j_2.c;

    private Arrangement() {
    }
}
