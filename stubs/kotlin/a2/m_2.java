// Stand-in: kotlin.collections.CollectionsKt (listOf) under R8's name a2.m_2.
package a2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> g0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
