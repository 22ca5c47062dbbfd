// Stand-in: androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under R8's name G.g0_2:
// g() = intValue, h(int) = set intValue; also runtime.CounterState and a MutableState of Integer.
package G;

public class g0_2 extends j0_2 implements runtime.CounterState {
    public g0_2(int value) {
        super(Integer.valueOf(value), W_2.i);
    }

    /** getIntValue() */
    public int g() {
        return ((Integer) getValue()).intValue();
    }

    /** setIntValue(int) */
    public void h(int value) {
        setValue(Integer.valueOf(value));
    }

    @Override
    public int getCount() {
        return g();
    }

    @Override
    public void setCount(int value) {
        h(value);
    }
}
