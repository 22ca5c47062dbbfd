// Stand-in: androidx.compose.ui.graphics.ColorKt under the name graphics.ColorKt.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return Z.L_2.d(argb);
    }
}
