// Stand-in: a androidx.compose.ui.graphics.vector.PathNode with one coordinate (horizontal/vertical line) under R8's
// name f0.j_2.
package f0;

public final class j_2 {
    public final float a;

    public j_2(float value) {
        this.a = value;
    }
}
