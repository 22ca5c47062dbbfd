// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under R8's name G.X0_2: collects path nodes.
package G;

import java.util.ArrayList;

public final class X0_2 {
    public final ArrayList a;

    public X0_2(int capacity) {
        this.a = new ArrayList(capacity);
    }

    // close()
    public X0_2 e() {
        a.add("Z");
        return this;
    }

    // lineTo(x, y)
    public X0_2 h(float x, float y) {
        a.add(new float[]{'L', x, y});
        return this;
    }

    // lineToRelative(dx, dy)
    public X0_2 i(float dx, float dy) {
        a.add(new float[]{'l', dx, dy});
        return this;
    }

    // moveTo(x, y)
    public X0_2 j(float x, float y) {
        a.add(new float[]{'M', x, y});
        return this;
    }

    // verticalLineToRelative(dy)
    public X0_2 m(float dy) {
        a.add(new float[]{'v', dy});
        return this;
    }
}
