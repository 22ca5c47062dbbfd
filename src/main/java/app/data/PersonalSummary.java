/*
 * Three-count summary value that is built only through a constructor taking a presence mask, which
 * requires all three fields. Equality and hashing compare campaigns, sent and failed, and the
 * Companion supplies PersonalSummarySerializer.
 */
package app.data;

@H2.g_2
public final class PersonalSummary {
    public static final PersonalSummaryCompanion Companion = new PersonalSummaryCompanion();

    public final int campaigns;
    public final int sent;
    public final int failed;

    public PersonalSummary(int seen, int campaigns, int sent, int failed) {
        // 7 sets bits 0, 1 and 2, so campaigns, sent and failed must all have been read. Otherwise
        // the branch ends in throw null.
        if (7 != (seen & 7)) {
            L2.V_2.i(seen, 7, PersonalSummarySerializer.instance.e());
            throw null;
        }
        this.campaigns = campaigns;
        this.sent = sent;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalSummary)) {
            return false;
        }
        PersonalSummary summary = (PersonalSummary) other;
        if (this.campaigns != summary.campaigns) {
            return false;
        }
        if (this.sent != summary.sent) {
            return false;
        }
        if (this.failed != summary.failed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // campaigns is multiplied by 31 before the helper folds in sent, and failed is added last.
        return this.failed + m.j_2.b(this.sent, this.campaigns * 31, 31);
    }

    @Override
    public final String toString() {
        return "PersonalSummary(campaigns=" + this.campaigns + ", sent=" + this.sent + ", failed=" + this.failed + ')';
    }
}
