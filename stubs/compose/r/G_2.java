// Stand-in: androidx.compose.foundation.layout.PaddingValues under R8's name r.G_2 (the Scaffold content receiver).
package r;

public interface G_2 {
    /** Padding in dp of a side: 0 start, 1 top, 2 end, 3 bottom. */
    float padding(int side);

    /** PaddingValues(start, top, end, bottom) */
    static G_2 of(float start, float top, float end, float bottom) {
        float[] sides = {start, top, end, bottom};
        return side -> sides[side];
    }
}
