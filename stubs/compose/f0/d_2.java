// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under R8's name f0.d_2.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final boolean b;
    public final List<Object> c = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.a = name;
        this.b = autoMirror;
    }

    // addPath(pathData, fill = SolidColor) ($default form of ImageVectorKt.path)
    public static d_2 a(d_2 builder, ArrayList nodes, Object fill) {
        builder.c.add(new Object[]{new ArrayList<Object>(nodes), fill});
        return builder;
    }

    // build()
    public e_2 b() {
        return new e_2(a, b, new ArrayList<>(c));
    }
}
