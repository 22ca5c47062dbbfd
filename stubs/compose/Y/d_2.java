// Stand-in: androidx.compose.ui.geometry.Rect under R8's name Y.d_2.
package Y;

public final class d_2 {
    public final float a; // left
    public final float b; // top
    public final float c; // right
    public final float d; // bottom

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
