// Stand-in: androidx.compose.ui.Alignment.Companion under R8's name S.b_2 (d TopStart, m Top, n CenterVertically).
package S;

public final class b_2 {
    public static final platform.Alignment d = platform.Alignment.TOP_START;
    public static final platform.Alignment m = platform.Alignment.TOP;
    public static final platform.Alignment n = platform.Alignment.CENTER_VERTICALLY;

    private b_2() {
    }
}
