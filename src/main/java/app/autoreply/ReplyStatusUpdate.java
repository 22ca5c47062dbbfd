/*
 * Applies one part's delivery status to a matching reply event and returns the updated ReplyState.
 * m walks state.events in order and rebuilds each event whose id and attemptId match. Once every
 * part is 1, the rebuilt event is marked SENT with the current time. The result is ReplyState.copy
 * with the rebuilt list.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ReplyStatusUpdate implements m2.c_2 {
    public final String uploadId;

    /**
     * Matched against ReplyEvent.attemptId, and uploadId against ReplyEvent.id; both must agree
     * for an event to change.
     */
    public final String incomingKey;

    public final int index;

    public final int partStatus;

    public ReplyStatusUpdate(int index, int partStatus, String uploadId, String incomingKey) {
        this.uploadId = uploadId;
        this.incomingKey = incomingKey;
        this.index = index;
        this.partStatus = partStatus;
    }

    @Override
    public final Object m(Object obj) {
        ReplyState state = (ReplyState) obj;
        Iterable evs = state.events;
        ArrayList r = new ArrayList<>(a2.n_2.j0(evs, 10));
        for (ReplyEvent ev : (Iterable<ReplyEvent>) evs) {
            if (Intrinsics.areEqual(ev.id, uploadId) && Intrinsics.areEqual(ev.attemptId, incomingKey)) {
                List partResults = ev.partResults;
                // Only a part still at 0 is updated. A repeat report for a part already set, say
                // to 1 or 2, is ignored. An index outside partResults, including any index on an
                // empty list, leaves the event as it is.
                if (index >= 0 && index < partResults.size() && ((Number) partResults.get(index)).intValue() == 0) {
                    ArrayList nr = a2.l_2.H0(partResults);
                    nr.set(index, partStatus);
                    // The reply counts as sent once every part reports 1.
                    boolean allSent = true;
                    for (Object part : nr) {
                        if (((Number) part).intValue() != 1) {
                            allSent = false;
                            break;
                        }
                    }
                    // Example: partResults [1,0,1] with index 1 and partStatus 1 gives [1,1,1], so
                    // status becomes SENT and sentAt is now. With partStatus 2 it gives [1,2,1]
                    // and keeps the old status and sentAt.
                    ev = ReplyEvent.copy(ev, 0L, allSent ? "SENT" : ev.status, 0, null, nr,
                            allSent ? Long.valueOf(System.currentTimeMillis()) : ev.sentAt, null, false, 39935);
                }
            }
            // Every event, changed or not, is added, so the list keeps its size and order.
            r.add(ev);
        }
        return ReplyState.copy(state, false, null, null, null, null, null, 0L, null, null, r, 0L, 0L, 3583);
    }
}
