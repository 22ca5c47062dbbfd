/*
 * Session-check callback for ExecutorCore; mode picks one of two predicates on a non-null session
 * id. Mode 0 is true only when the owner is not running, the session accepts sid, the stored state
 * is enabled and its sessionId equals sid. Any other mode drops the running and enabled
 * conditions. Each predicate reads the store's current state value afresh for every condition.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;

public final class SessionFilter implements m2.c_2 {
    /** Selects which session check this callback performs. */
    public final int mode;

    public final ExecutorCore owner;

    public SessionFilter(ExecutorCore smsCampaignController, int i) {
        this.mode = i;
        this.owner = smsCampaignController;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0:
                String sid = (String) obj;
                Intrinsics.checkNotNullParameter(sid, "sid");
                ExecutorCore self = this.owner;
                return !self.running && self.session.isCurrentSession(sid) && ((ExecutionState) self.store.getState().getValue()).enabled && Intrinsics.areEqual(((ExecutionState) self.store.getState().getValue()).sessionId, sid);
            // Any mode other than 0 lands here.
            default:
                String sid2 = (String) obj;
                Intrinsics.checkNotNullParameter(sid2, "sid");
                ExecutorCore self2 = this.owner;
                return self2.session.isCurrentSession(sid2) && Intrinsics.areEqual(((ExecutionState) self2.store.getState().getValue()).sessionId, sid2);
        }
    }
}
