// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(long)) and RectHelper (toAndroidRect) under R8's name Z.L_2.
package Z;

public final class L_2 {
    private L_2() {
    }

    // Color(0xAARRGGBB): the sRGB colour packed as Compose packs it (ARGB in the upper 32 bits).
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // Rect.toAndroidRect()
    public static android.graphics.Rect A(Y.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
