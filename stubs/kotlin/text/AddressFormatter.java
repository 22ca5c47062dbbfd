// Stand-in: kotlin.text.StringsKt (take) under the name text.AddressFormatter.
package text;

import kotlin.text.StringsKt;

public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }
}
