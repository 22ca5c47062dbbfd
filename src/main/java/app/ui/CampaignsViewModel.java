/*
 * Keeps a remote-loading state for a screen. The state is created once and wrapped in H_2 as
 * state. refresh marks it busy and then hands an ActiveLoader to w_2.s, using the scope from
 * Q_2.j(this).
 */
package app.ui;

import app.data.DeviceAuthenticator;
import app.data.RemoteRepository;
import B2.H_2;
import B2.N_2;
import B2.Z_2;
import androidx.lifecycle.Q_2;
import y2.w_2;

public final class CampaignsViewModel extends androidx.lifecycle.X_2 {
    public final RemoteRepository repository;
    public final Z_2<RemoteState> mutableState;
    public final H_2 state;

    public CampaignsViewModel(RemoteRepository remoteRepository, DeviceAuthenticator deviceAuthenticator) {
        this.repository = remoteRepository;
        // The flow is built only here, and state wraps this same object, so it reads whatever
        // refresh and the loader write to mutableState.
        Z_2 flow = N_2.c(new RemoteState(false, null, false, 15));
        this.mutableState = flow;
        this.state = new H_2(flow);
    }

    public final void refresh() {
        Z_2 mutableStateFlow = this.mutableState;
        // A call that finds busy already set returns at once, so repeated refreshes never start a
        // second loader.
        if (((RemoteState) mutableStateFlow.getValue()).busy) {
            return;
        }
        // busy is set before the loader is handed off, which is what makes the guard above reject
        // overlapping calls. Mask 3 keeps the first two fields from the current value and sets the
        // third to true.
        mutableStateFlow.l(null, RemoteState.copy$default((RemoteState) mutableStateFlow.getValue(), null, null, true, 3));
        w_2.s(Q_2.j(this), null, null, new ActiveLoader(this, null), 3);
    }
}
