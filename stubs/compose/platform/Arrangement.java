// Stand-in: androidx.compose.foundation.layout.Arrangement values (Horizontal and Vertical at once): a name
// ("start", "top", "spacedBy", ...) and, for spacedBy, the spacing in dp.
package platform;

public class Arrangement implements r.b_2, layout.VerticalArrangement {
    public static final Arrangement START = new Arrangement("start", 0f);
    public static final Arrangement TOP = new Arrangement("top", 0f);
    public static final Arrangement END = new Arrangement("end", 0f);
    public static final Arrangement BOTTOM = new Arrangement("bottom", 0f);
    public static final Arrangement CENTER = new Arrangement("center", 0f);
    public static final Arrangement SPACE_BETWEEN = new Arrangement("spaceBetween", 0f);

    public final String name;
    public final float spacing;

    protected Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement && ((Arrangement) o).name.equals(name) && ((Arrangement) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
