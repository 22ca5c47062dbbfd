/*
 * Wraps a callback and a state holder as a no-argument action. Kind 0 sends the holder's current
 * String to the callback; any other kind sets the holder to false and sends "cancel".
 */
package app.ui;

import G.c0_2;
import Z1.z_2;
import m2.a_2;
import m2.c_2;

public final class SubmitHandler implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final c0_2 state;

    public SubmitHandler(c_2 callback, c0_2 mutableState, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        z_2 unit = z_2.a;
        c0_2 mutableState = this.state;
        c_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                // The value is read when b runs, not when the handler is built, so the latest text
                // is sent.
                String value = (String) mutableState.getValue();
                callback.m(value);
                return unit;
            default:
                // The holder is cleared before the callback runs, so the callback already sees
                // false.
                mutableState.setValue(Boolean.FALSE);
                callback.m("cancel");
                return unit;
        }
    }
}
