// Stand-in: androidx.compose.ui.Alignment values (2-D, Vertical and Horizontal at once) by name ("topStart", "top",
// "centerVertically", "center", "centerHorizontally", ...).
package platform;

public final class Alignment implements S.g_2, ui.Alignment, ui.VerticalAlignment {
    public static final Alignment TOP_START = new Alignment("topStart");
    public static final Alignment TOP = new Alignment("top");
    public static final Alignment CENTER_VERTICALLY = new Alignment("centerVertically");
    public static final Alignment BOTTOM = new Alignment("bottom");
    public static final Alignment CENTER = new Alignment("center");
    public static final Alignment CENTER_HORIZONTALLY = new Alignment("centerHorizontally");
    public static final Alignment START = new Alignment("start");
    public static final Alignment END = new Alignment("end");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alignment && ((Alignment) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
