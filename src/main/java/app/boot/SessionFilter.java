package app.boot;

import kotlin.jvm.internal.Intrinsics;

public final class SessionFilter implements m2.c_2 {
    /** Selects which session check this callback performs. */
    public final int mode;

    public final SmsCampaignController owner;

    public SessionFilter(SmsCampaignController smsCampaignController, int i) {
        this.mode = i;
        this.owner = smsCampaignController;
    }

    /**
     * Mode 0 passes only when not running, the session is active, sending is enabled and the
     * stored session id matches. Any other mode needs only an active session whose id matches the
     * stored one.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0:
                String sid = (String) obj;
                Intrinsics.checkNotNullParameter(sid, "sid");
                SmsCampaignController self = this.owner;
                // The state flow is read twice, so the enabled flag and session id may come from
                // different snapshots.
                return !self.running && self.session.isActive(sid) && ((ExecutionState) ((B2.Z_2) self.store.storeWrapper.stateFlow).getValue()).enabled && Intrinsics.areEqual(((ExecutionState) ((B2.Z_2) self.store.storeWrapper.stateFlow).getValue()).sessionId, sid);
            default:
                String sid2 = (String) obj;
                Intrinsics.checkNotNullParameter(sid2, "sid");
                SmsCampaignController self2 = this.owner;
                return self2.session.isActive(sid2) && Intrinsics.areEqual(((ExecutionState) ((B2.Z_2) self2.store.storeWrapper.stateFlow).getValue()).sessionId, sid2);
        }
    }
}
