// Stand-in: kotlin.Pair under R8's name Z1.j_2 (first/second as fields d/e). The real class is final with
// private fields, so this is an own pair with the same equality and text.
package Z1;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(d, ((j_2) other).d) && Objects.equals(e, ((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(d, e).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
