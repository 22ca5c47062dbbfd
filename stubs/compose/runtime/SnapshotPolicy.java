// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (readable name runtime.SnapshotPolicy). The kind decides
// when a state write counts as a change (and so schedules a recomposition).
package runtime;

public class SnapshotPolicy {
    public static final int STRUCTURAL = 1;
    public static final int REFERENTIAL = 2;
    public static final int NEVER_EQUAL = 3;

    public static final SnapshotPolicy neverEqual = new SnapshotPolicy(NEVER_EQUAL);

    public final int kind;

    public SnapshotPolicy(int kind) {
        this.kind = kind;
    }

    /** True when writing b over a is no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }
}
