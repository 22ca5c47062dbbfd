// Stand-in: androidx.compose.ui.semantics.Role (boxed value class) under R8's name x0.e_2 (1 = Checkbox).
package x0;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
