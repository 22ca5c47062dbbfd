// Stand-in: androidx.compose.ui.graphics.Brush.Companion (radialGradient) under R8's name E0.a_2.
package E0;

public final class a_2 {
    public final java.util.List<?> a; // colours (Z.u_2)
    public final long b;              // center (Offset)
    public final float c;             // radius

    private a_2(java.util.List<?> colors, long center, float radius) {
        this.a = colors;
        this.b = center;
        this.c = radius;
    }

    // Brush.radialGradient(colors, center, radius)
    public static a_2 l(java.util.List<?> colors, long center, float radius) {
        return new a_2(colors, center, radius);
    }
}
