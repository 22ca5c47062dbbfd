// Stand-in: kotlin.text.StringsKt (the StringsKt__StringsKt part) under R8's name v2.j_2.
package v2;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static void E0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static String J0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String K0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean q0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    // indexOf$default: bit 1 of mask = startIndex not given (0), bit 2 = ignoreCase not given (false).
    public static int t0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
