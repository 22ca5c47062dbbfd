// Stand-in: R8 merged class G.W_2 = the type of Composer.Empty and of structuralEqualityPolicy() (both singletons).
package G;

public final class W_2 extends runtime.SnapshotPolicy implements runtime.EmptyMarker {
    /** Kind of the Composer.Empty marker (not a policy). */
    public static final int EMPTY = 0;

    /** structuralEqualityPolicy() */
    public static final W_2 i = new W_2(STRUCTURAL);

    public W_2(int kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : "StructuralEqualityPolicy";
    }
}
