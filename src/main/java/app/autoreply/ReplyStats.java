/*
 * Holds three int counters, matches, replied and failed, each of which defaults to 0 when its bit
 * in seen is clear; equality, hashing and text all use the three values.
 */
package app.autoreply;

@H2.g_2
public final class ReplyStats {
    public static final ReplyStatsCompanion Companion = new ReplyStatsCompanion();
    public final int matches;
    public final int replied;
    public final int failed;

    /**
     * Bits 1, 2 and 4 mark matches, replied and failed as present; seen = 5 keeps matches and
     * failed and sets replied to 0.
     */
    public ReplyStats(int seen, int matches, int replied, int failed) {
        if ((seen & 1) == 0) {
            this.matches = 0;
        } else {
            this.matches = matches;
        }
        if ((seen & 2) == 0) {
            this.replied = 0;
        } else {
            this.replied = replied;
        }
        if ((seen & 4) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyStats)) {
            return false;
        }
        ReplyStats replyStats = (ReplyStats) other;
        return this.matches == replyStats.matches && this.replied == replyStats.replied && this.failed == replyStats.failed;
    }

    @Override
    public final int hashCode() {
        // Combines the counters in order, using 31 at each step, consistent with equals.
        return Integer.hashCode(this.failed) + m.j_2.b(this.replied, Integer.hashCode(this.matches) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ReplyStats(matches=" + this.matches + ", replied=" + this.replied + ", failed=" + this.failed + ")";
    }
}
