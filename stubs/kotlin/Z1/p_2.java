// Stand-in: kotlin.Triple under R8's name Z1.p_2 (first/second/third as fields d/e/f). The real class is final
// with private fields, so this is an own triple with the same equality and text.
package Z1;

import java.io.Serializable;
import java.util.Objects;

public final class p_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(d, e, f).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(d, e, f).toString();
    }
}
