// Stand-in: kotlin.collections.SetsKt (setOf) under R8's name a2.E_2.
package a2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {
    }

    public static <T> Set<T> a0(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
