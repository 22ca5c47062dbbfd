// Stand-in: androidx.compose.foundation.ScrollState under R8's name n.r0_2 (the scroll position, in px).
package n;

public final class r0_2 {
    private final G.j0_2 value;

    public r0_2(int initial) {
        this.value = new G.j0_2(Integer.valueOf(initial), G.W_2.i);
    }

    public int getValue() {
        return ((Integer) value.getValue()).intValue();
    }

    public void setValue(int position) {
        value.setValue(Integer.valueOf(position));
    }
}
