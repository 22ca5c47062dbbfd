/*
 * Runs one of four fixed updates on two state holders whenever b is called, chosen by kind, and
 * returns Unit.
 */
package app.ui;

import G.c0_2;
import Z1.z_2;
import java.util.List;
import m2.a_2;

public final class StateResetAction implements a_2 {
    public final int kind;
    public final c0_2 visible;
    public final c0_2 loading;

    public StateResetAction(c0_2 state, c0_2 state2, int i) {
        this.kind = i;
        this.visible = state;
        this.loading = state2;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        z_2 unit = z_2.a;
        c0_2 mutableState = this.loading;
        c0_2 mutableState2 = this.visible;
        switch (i) {
            case 0:
                // Kind 0 sets the first holder to false and the second to true.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Kinds 1 and 2 behave the same: they flip visible, so true becomes false, and
                // always clear loading. A null in visible throws on unboxing here.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                List list = EditProfileScreenKt.provinces;
                // Any kind above 2 sets visible to null rather than false, so code reading visible
                // must allow null.
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
