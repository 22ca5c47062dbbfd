// Stand-in: kotlin.text.StringsKt (isBlank) under the name strings.AddressFormatter.
package strings;

import kotlin.text.StringsKt;

public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
