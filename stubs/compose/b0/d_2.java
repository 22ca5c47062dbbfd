// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under R8's name b0.d_2. The stand-in UI shows plain Views
// and draws nothing, so the draw calls have no effect.
package b0;

public interface d_2 {
    // Density.toPx(Dp)
    float K(int dp);

    // size
    long g();

    // drawCircle(color, radius, center, style) ($default form): nothing is drawn.
    static void P(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }

    // drawCircle(brush, radius, center): nothing is drawn.
    static void T(d_2 scope, Object brush, float radius, long center) {
    }
}
