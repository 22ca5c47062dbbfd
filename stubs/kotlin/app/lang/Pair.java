// Stand-in: kotlin.Pair under the name app.lang.Pair (fields first/second read directly). The real class is
// final with private fields, so this is an own pair with the same equality and text.
package app.lang;

import java.io.Serializable;
import java.util.Objects;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(first, second).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
