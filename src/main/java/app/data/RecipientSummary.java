/*
 * Result of parsing recipients: the distinct valid numbers plus counts of all entries, duplicates
 * and invalid entries. isValid decides whether the batch is usable, and toString reports only
 * counts.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecipientSummary {
    public final int duplicateCount;
    public final int entryCount;
    public final int invalidCount;
    public final List validValues;

    public RecipientSummary(List list, int entryCount, int duplicateCount, int invalidCount) {
        this.validValues = list;
        this.entryCount = entryCount;
        this.duplicateCount = duplicateCount;
        this.invalidCount = invalidCount;
    }

    public final boolean isValid() {
        // Duplicates do not block validity. For example, 4 entries with 3 distinct valid numbers,
        // 1 duplicate and 0 invalid is valid, while any invalid entry or an empty list is not.
        return this.validValues.size() > 0 && this.invalidCount == 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientSummary)) {
            return false;
        }
        RecipientSummary that = (RecipientSummary) obj;
        return Intrinsics.areEqual(this.validValues, that.validValues) && this.entryCount == that.entryCount && this.duplicateCount == that.duplicateCount && this.invalidCount == that.invalidCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.invalidCount) + m.j_2.b(this.duplicateCount, m.j_2.b(this.entryCount, this.validValues.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // Only the list size is printed, never the numbers, for example "RecipientSummary(4
        // entries, 3 valid, 1 duplicates, 0 invalid)".
        int size = this.validValues.size();
        int entries = this.entryCount;
        int duplicates = this.duplicateCount;
        int invalid = this.invalidCount;
        StringBuilder sb = new StringBuilder("RecipientSummary(");
        sb.append(entries);
        sb.append(" entries, ");
        sb.append(size);
        sb.append(" valid, ");
        sb.append(duplicates);
        sb.append(" duplicates, ");
        sb.append(invalid);
        sb.append(" invalid)");
        return sb.toString();
    }
}
