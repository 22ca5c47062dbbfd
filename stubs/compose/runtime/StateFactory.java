// Stand-in: androidx.compose.runtime.SnapshotStateKt (readable name runtime.StateFactory).
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static ValueState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new G.j0_2(value, policy);
    }
}
