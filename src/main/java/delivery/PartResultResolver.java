package delivery;

import app.boot.JobStage;
import java.util.List;

/**
 * Turns the per-part results of one SMS (0 not reported yet, 1 sent, 2 not sent but worth
 * retrying, 3 not sent) into the stage of the whole send.
 */
public final class PartResultResolver {
    private PartResultResolver() {
    }

    /**
     * Every part sent gives SENT; a part still unreported keeps the current stage. Some parts sent
     * and others failed is UNCERTAIN: the recipient may have part of the text, so it is neither
     * resent nor reported as failed. Otherwise a permanent failure of any part wins over a
     * transient one.
     */
    public static JobStage resolve(List results, JobStage current) {
        boolean anySent = false;
        boolean anyFailed = false;
        boolean anyPermanent = false;
        for (Object item : results) {
            int result = ((Number) item).intValue();
            // One unreported part ends the scan at once, even if another part has already failed.
            if (result == 0) {
                return current;
            }
            if (result == 1) {
                anySent = true;
            } else {
                anyFailed = true;
                // Every code other than 1 and 2 counts as permanent, unknown codes included.
                // Example: [1,3] gives UNCERTAIN, [2,3] gives NOT_SENT_PERMANENT and [2,2] gives
                // NOT_SENT_TRANSIENT.
                if (result != 2) {
                    anyPermanent = true;
                }
            }
        }
        if (!anyFailed) {
            // An empty list has no sent part, so it keeps current.
            return anySent ? JobStage.SENT : current;
        }
        if (anySent) {
            return JobStage.UNCERTAIN;
        }
        return anyPermanent ? JobStage.NOT_SENT_PERMANENT : JobStage.NOT_SENT_TRANSIENT;
    }
}
