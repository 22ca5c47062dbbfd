/*
 * Parses a block of pasted phone numbers into a RecipientSummary as a coroutine body: o makes a
 * fresh instance holding the scope, j runs it, and q does the work. q splits the text into entries
 * on line breaks, commas and semicolons, then normalizes each entry. When that fails, it tries to
 * split the entry on spaces and tabs into several numbers and accepts only a unique split.
 * countEntry updates the shared counters and the ordered set of distinct numbers, and enforces the
 * entry limit.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import d2.d_2;
import f2.i_2;
import m2.e_2;
import n2.s_2;
import y2.u_2;
import y2.w_2;
import Z1.z_2;
import a2.l_2;

public final class RecipientParser extends i_2 implements e_2 {
    public Object scope;
    public final String raw;

    public RecipientParser(String str, d_2 continuation) {
        super(2, continuation);
        this.raw = str;
    }

    // Counts one entry: a null number is invalid, a repeated number is a duplicate.
    public static final void countEntry(s_2 entries, s_2 invalid, LinkedHashSet valid, s_2 duplicates, String phone) {
        // The counter rises before the check, so the 50,001st entry, valid or not, raises
        // INVALID_INPUT.
        if (++entries.d > 50000) {
            throw new ApiException(ErrorKind.INVALID_INPUT);
        }
        if (phone == null) {
            invalid.d++;
        } else if (!valid.add(phone)) {
            duplicates.d++;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((RecipientParser) o((d_2) obj2, coroutineScope)).q(z_2.a);
    }

    @Override
    public final d_2 o(d_2 continuation, Object obj) {
        // Each call builds a new instance, so every run gets its own scope while reusing raw.
        RecipientParser recipientParser = new RecipientParser(this.raw, continuation);
        recipientParser.scope = obj;
        return recipientParser;
    }

    @Override
    public final Object q(Object obj) {
        Z1.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        String raw = this.raw;
        // Inputs over 2,000,000 characters are refused before any splitting.
        if (raw.length() > 2000000) {
            throw new ApiException(ErrorKind.INVALID_INPUT);
        }
        // Insertion order is kept, so valid numbers come out in the order they were first seen.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        s_2 entries = new s_2();
        s_2 duplicates = new s_2();
        s_2 invalid = new s_2();
        Pattern separator = Pattern.compile("\\r?\\n|\\r|[,;]");
        Intrinsics.checkNotNullExpressionValue(separator, "compile(...)");
        v2.j_2.E0(0);
        Matcher matcher = separator.matcher(raw);
        List parts;
        if (!matcher.find()) {
            parts = p2.a_2.P(raw.toString());
        } else {
            // Pieces between adjacent separators are kept, so "a,,b" gives "a", "" and "b", and
            // the empty piece later counts as invalid. A "\r\n" pair counts as a single break.
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(raw.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(raw.subSequence(start, raw.length()).toString());
            parts = pieces;
        }
        for (String part : (List<String>) parts) {
            w_2.h(coroutineScope.getCoroutineContext());
            String trimmed = v2.j_2.L0(part).toString();
            String phone = PhoneNormalizer.normalizePhone(trimmed);
            // When the whole entry normalizes, it counts as one number and no split is tried.
            if (phone != null) {
                countEntry(entries, invalid, linkedHashSet, duplicates, phone);
                continue;
            }
            if (trimmed.length() == 0) {
                countEntry(entries, invalid, linkedHashSet, duplicates, null);
                continue;
            }
            // The entry may hold several numbers separated by spaces or tabs
            Pattern whitespace = Pattern.compile("[ \\t]+");
            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
            v2.j_2.E0(0);
            Matcher tokenMatcher = whitespace.matcher(trimmed);
            List tokens;
            if (!tokenMatcher.find()) {
                tokens = p2.a_2.P(trimmed.toString());
            } else {
                ArrayList pieces = new ArrayList(10);
                int start = 0;
                do {
                    pieces.add(trimmed.subSequence(start, tokenMatcher.start()).toString());
                    start = tokenMatcher.end();
                } while (tokenMatcher.find());
                pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                tokens = pieces;
            }
            // ways[k] counts the splits (capped at 2) of the tokens from k on into valid numbers
            int[] ways = new int[tokens.size() + 1];
            ways[tokens.size()] = 1;
            int[] next = new int[tokens.size()];
            String[] numbers = new String[tokens.size()];
            int index = tokens.size() - 1;
            while (index >= 0) {
                int previous = index - 1;
                if (index % 256 == 0) {
                    w_2.h(coroutineScope.getCoroutineContext());
                }
                String candidate = "";
                // A group spans at most 12 tokens starting at index, joined with single spaces.
                for (int end = index; end < Math.min(tokens.size(), index + 12); end++) {
                    candidate = candidate + (end == index ? "" : " ") + tokens.get(end);
                    int digits = 0;
                    for (int k = 0; k < candidate.length(); k++) {
                        if (Character.isDigit(candidate.charAt(k))) {
                            digits++;
                        }
                    }
                    // The digit count only grows as tokens are added, so once it passes 12 no
                    // longer group can qualify.
                    if (digits > 12) {
                        break;
                    }
                    String normalized = PhoneNormalizer.normalizePhone(candidate);
                    if (normalized != null) {
                        int after = end + 1;
                        // A group counts only if the tokens after it can also be split. next and
                        // numbers keep the last such group, which is the only one when the total
                        // is 1.
                        if (ways[after] > 0) {
                            next[index] = after;
                            numbers[index] = normalized;
                            // Example: if token 0 alone and tokens 0 to 1 together both normalize,
                            // and each remaining tail has one split, ways[0] = min(2, 1 + 1) = 2
                            // and the entry is rejected.
                            ways[index] = Math.min(2, ways[index] + ways[after]);
                        }
                    }
                }
                index = previous;
            }
            // Only a single unambiguous split is accepted
            if (ways[0] != 1) {
                countEntry(entries, invalid, linkedHashSet, duplicates, null);
            } else {
                // With exactly one split, each position on the path has exactly one usable group.
                // Following next from 0 therefore walks that split and stops at tokens.size().
                for (int position = 0; position < tokens.size(); position = next[position]) {
                    countEntry(entries, invalid, linkedHashSet, duplicates, numbers[position]);
                }
            }
        }
        // entryCount includes invalid and duplicate entries, while the list holds each distinct
        // number once.
        return new RecipientSummary(l_2.G0(linkedHashSet), entries.d, duplicates.d, invalid.d);
    }
}
