/*
 * Checks a phone number and rewrites it into the form +2588, then a digit from 2 to 8, then seven
 * digits; it returns null whenever it cannot.
 */
package app.data;

import common.Hashing;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class PhoneNormalizer {
    public static final Regex phoneRegex = new Regex("^[+]?[0-9]+(?:[ \\t-][0-9]+)*$");

    public static final Regex localPhoneRegex = new Regex("^[+]2588[2-8][0-9]{7}$");

    public static String normalizePhone(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String string = StringsKt.trim(value).toString();
        int length = string.length();
        // Length is checked on the trimmed text before separators are removed, so the 9 to 40
        // characters count spaces, tabs and dashes.
        if (9 <= length && length < 41) {
            if (!phoneRegex.matches(string)) {
                return null;
            }
            Pattern patternCompile = Pattern.compile("[ \\t-]");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            Matcher matcherMatcher = patternCompile.matcher(string);
            String strReplaceAll = matcherMatcher.replaceAll("");
            Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
            // Numbers without "+" get one; nine-digit numbers also get the country code 258.
            if (!StringsKt.startsWith(strReplaceAll, "+", false)) {
                strReplaceAll = Hashing.concat("+", strReplaceAll.length() == 9 ? "258" : "", strReplaceAll);
            }
            // Example: " 82 000 0000 " trims to 11 characters and loses its spaces to give
            // 820000000. Being nine digits, it gains +258 and matches as +258820000000. A 12-digit
            // 258820000000 gains only the + and also matches.
            if (localPhoneRegex.matches(strReplaceAll)) {
                return strReplaceAll;
            }
        }
        return null;
    }
}
