// Stand-in: kotlin.collections.ArraysKt (first, joinToString) under the name collections.ArrayUtils. The two
// joinToString forms are R8's specialisations of joinToString$default; mask bits follow its parameters
// (0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform).
package collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static String joinToString(Object[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static String joinBytes(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
