/*
 * Passes the stored integer, moved by one step, to the callback: it goes down by one when kind is
 * 0 and up by one for any other kind.
 */
package app.ui;

public final class CounterStepAction implements m2.a_2 {
    public final int kind;
    public final m2.c_2 callback;
    public final int value;

    /**
     * The arguments arrive as value, kind, callback, which is not the field order. For example,
     * value 3 with kind 0 sends 2.
     */
    public CounterStepAction(int i, int i2, m2.c_2 callback) {
        this.kind = i2;
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object b() {
        Z1.z_2 unit = Z1.z_2.a;
        int i = this.kind;
        int i2 = this.value;
        m2.c_2 callback = this.callback;
        switch (i) {
            case 0:
                callback.m(Integer.valueOf(i2 - 1));
                return unit;
            default:
                // Java int arithmetic wraps here, so Integer.MAX_VALUE sends Integer.MIN_VALUE.
                callback.m(Integer.valueOf(i2 + 1));
                return unit;
        }
    }
}
