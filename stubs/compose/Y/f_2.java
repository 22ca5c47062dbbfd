// Stand-in: androidx.compose.ui.geometry.Size (packed long: width, height as float bits) helpers under R8's name Y.f_2.
package Y;

public final class f_2 {
    private f_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // Size.height
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    // Size.width
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
