// Stand-in: kotlin.text.StringsKt (the StringsKt__StringsJVMKt part) under R8's name v2.q_2.
package v2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
