/*
 * Undoes a registration through one no-argument method, a(), whose branch is picked by the type
 * code given to the constructor. owner and target are the two objects that branch needs. The
 * branches remove a lifecycle observer, drop entries from trackers, release a View's insets
 * listeners once a shared counter reaches zero, unregister component callbacks from the
 * application context, hand navigation entries to a navigator, and cancel a pending press. Both
 * fields are untyped, so each branch casts them, and a type code paired with the wrong objects
 * throws ClassCastException only when a() runs.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class CleanupAction implements G.H_2 {
    public final Object owner;
    public final int type;
    public final Object target;

    /**
     * Codes 0 to 9 select a specific branch; any other value runs the default press-cancelling
     * branch.
     */
    public CleanupAction(Object obj, int i, Object obj2) {
        this.type = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final void a() {
        Object obj = this.target;
        Object obj2 = this.owner;
        switch (this.type) {
            case 0:
                ResumeRefreshObserver resumeRefreshObserver = (ResumeRefreshObserver) obj;
                ((androidx.lifecycle.v_2) obj2).f(resumeRefreshObserver);
                return;
            case 1:
                m.K_2 trackerHost = (m.K_2) obj2;
                trackerHost.a.n((m.H_2) obj);
                return;
            case 2:
                m.u0_2 tracker = (m.u0_2) obj2;
                tracker.j.remove((m.u0_2) obj);
                return;
            case 3:
                m.u0_2 tracker2 = (m.u0_2) obj2;
                m.o0_2 holder = (m.o0_2) obj;
                // When the holder's state is still null, nothing is removed.
                m.n0 trackerState = (m.n0) holder.b.getValue();
                if (trackerState != null) {
                    m.r0_2 trackerKey = trackerState.d;
                    tracker2.i.remove(trackerKey);
                    return;
                }
                return;
            case 4:
                m.u0_2 tracker3 = (m.u0_2) obj2;
                tracker3.i.remove((m.r0_2) obj);
                return;
            case 5:
                r.T_2 insetsHolder = (r.T_2) obj2;
                // The counter is decremented on every call, and the View's listeners are cleared
                // only when it reaches 0. For example, with t at 2, the first cleanup leaves 1 and
                // does nothing more; the second reaches 0 and detaches.
                int i = insetsHolder.t - 1;
                insetsHolder.t = i;
                if (i == 0) {
                    int i2 = Y0.s_2.a;
                    View view = (View) obj;
                    Y0.l_2.u(view, null);
                    Y0.s_2.a(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                    return;
                }
                return;
            case 6:
                // Both callback branches unregister from the application context derived from
                // owner, not from owner itself.
                Context applicationContext = ((Context) obj2).getApplicationContext();
                r0.O_2 callbacks = (r0.O_2) obj;
                applicationContext.unregisterComponentCallbacks(callbacks);
                return;
            case 7:
                Context applicationContext2 = ((Context) obj2).getApplicationContext();
                r0.P_2 callbacks2 = (r0.P_2) obj;
                applicationContext2.unregisterComponentCallbacks(callbacks2);
                return;
            case 8:
                q1.k_2 entry = (q1.k_2) obj2;
                entry.k.f((r1.m_2) obj);
                return;
            case 9:
                G.Y0_2 entriesState = (G.Y0_2) obj2;
                // Each entry in the state's current list is passed to navigator.b().b; an empty
                // list does nothing.
                for (q1.k_2 entry2 : (List<q1.k_2>) entriesState.getValue()) {
                    r1.i_2 navigator = (r1.i_2) obj;
                    navigator.b().b(entry2);
                }
                return;
            default:
                G.c0_2 mutableState2 = (G.c0_2) obj2;
                // If a press is stored, a q.l_2 built from it is sent to the interaction source
                // when that source is non-null. The state is then set to null, so a repeated call
                // does nothing.
                q.m_2 press = (q.m_2) mutableState2.getValue();
                if (press != null) {
                    q.l_2 cancel = new q.l_2(press);
                    q.k_2 interactionSource = (q.k_2) obj;
                    if (interactionSource != null) {
                        interactionSource.c(cancel);
                    }
                    mutableState2.setValue(null);
                    return;
                }
                return;
        }



    }
}
