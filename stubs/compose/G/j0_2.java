// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under R8's name G.j0_2 - the one state class, under
// every MutableState/State name the screens use. A write that its policy counts as a change schedules one
// recomposition of every live composition on the main looper (platform.Composition.invalidateAll).
package G;

public class j0_2 implements runtime.ValueState, app.state.ValueState, runtime.ObservedState {
    public final runtime.SnapshotPolicy policy;
    private volatile Object value;

    public j0_2(Object value, runtime.SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy == null ? W_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Written even when equivalent; Compose keeps the old value then.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            platform.Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
