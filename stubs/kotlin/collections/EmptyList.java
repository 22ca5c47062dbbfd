// Stand-in: kotlin.collections.EmptyList under the name collections.EmptyList (field INSTANCE spelled instance).
package collections;

public final class EmptyList extends a2.u_2 {
    public static final EmptyList instance = new EmptyList();

    private EmptyList() {
    }
}
