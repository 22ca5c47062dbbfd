// Stand-in: androidx.compose.ui.graphics.Color (value class, boxed) under R8's name Z.u_2.
package Z;

public final class u_2 {
    public static final long b = L_2.d(0xFF000000L); // Color.Black
    public static final long c = L_2.d(0xFFFFFFFFL); // Color.White

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    // Color.copy(alpha = alpha)
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff00000000L) | (a << 56);
    }

    // The ARGB int of a packed colour (0 when unspecified).
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
