/*
 * Rebuilds a ReplyState's event list in its original order, replacing each STARTED event whose id
 * is absent from AutoReplyState.pendingKeys and passing every other event through unchanged; kind
 * is stored but m does not read it.
 */
package app.store;

import kotlin.jvm.internal.Intrinsics;
import app.autoreply.AutoReplyState;
import app.autoreply.ReplyEvent;
import app.autoreply.ReplyState;

import java.util.ArrayList;

/**
 * State transform AutoReplyHub runs before each sync (kind 6, the only kind in use). Sends only
 * happen inside a sync, under the hub's write mutex, so an event still STARTED when the next sync
 * begins was cut off mid-send (the process died or the send never came back): its id is no longer
 * in AutoReplyState.pendingKeys. Whether the SMS went out is unknown, so it becomes UNCERTAIN with
 * MODEM_RESULT_UNKNOWN and waits for review instead of being sent again.
 */
public final class StoreUpdate implements m2.c_2 {
    public final int kind;

    public StoreUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        ReplyState state = (ReplyState) obj;
        Intrinsics.checkNotNullParameter(state, "it");
        ArrayList events = new ArrayList(state.events.size());
        for (ReplyEvent event : state.events) {
            // A STARTED event whose id is still in pendingKeys stays STARTED, and an event with
            // any status other than STARTED is never touched.
            if (Intrinsics.areEqual(event.status, "STARTED") && !AutoReplyState.pendingKeys.contains(event.id)) {
                event = ReplyEvent.copy(event, 0L, "UNCERTAIN", 0, null, null, null, "MODEM_RESULT_UNKNOWN", false, 31743);
            }
            events.add(event);
        }
        // The rebuilt list goes into ReplyState.copy; the list in the input state is not modified
        // here.
        return ReplyState.copy(state, false, null, null, null, null, null, 0L, null, null, events, 0L, 0L, 3583);
    }
}
