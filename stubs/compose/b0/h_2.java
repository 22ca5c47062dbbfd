// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under R8's name b0.h_2 ($default constructor form).
package b0;

public final class h_2 {
    public final float a; // width
    public final float b; // miter
    public final int c;   // cap
    public final int d;   // join

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Ignores mask bit 1, unlike Stroke, whose default width is 0.
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
