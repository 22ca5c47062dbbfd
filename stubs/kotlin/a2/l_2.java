// Stand-in: kotlin.collections.CollectionsKt (sortedWith, toList, toMutableList, contains, plus) under R8's name a2.l_2.
package a2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> C0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> G0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // R8 narrowed the result to ArrayList, which is what toMutableList(Collection) builds.
    public static <T> ArrayList<T> H0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    public static <T> boolean o0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> z0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }
}
