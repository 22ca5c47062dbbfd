// Stand-in: kotlin.collections.EmptyList under the name app.collections.EmptyList.
package app.collections;

public final class EmptyList extends a2.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
