// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under R8's name f0.e_2. The stand-in UI shows an icon by
// its name.
package f0;

public final class e_2 {
    public final String a;                 // name
    public final boolean b;                // autoMirror
    public final java.util.List<Object> c; // paths (node lists)

    public e_2(String name, boolean autoMirror, java.util.List<Object> paths) {
        this.a = name;
        this.b = autoMirror;
        this.c = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
