package events;

import android.util.Log;
import app.boot.PendingJob;

/**
 * Log of the executor's events on one job; ids only, never the phone number, the text or the
 * claim token.
 */
public final class EventLog {
    private EventLog() {
    }

    public static void record(String event, PendingJob job) {
        // Only ids, attempt and stage go to the log. job must not be null.
        Log.i("EUconnectExecutor", event + " job=" + job.jobId + " attempt=" + job.attempt + " stage=" + job.stage);
    }
}
