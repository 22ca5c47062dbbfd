// Stand-in: the kotlin-stdlib member of the class R8 merged under the name p2.a_2: P = CollectionsKt.listOf
// (one element).
package p2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> P(T element) {
        return CollectionsKt.listOf(element);
    }
}
