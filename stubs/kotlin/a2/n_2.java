// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under R8's name a2.n_2.
package a2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int j0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
