// Stand-in: the activity-compose/navigation internal that holds a registry of m.H_2 handles (field a; n = remove)
// under R8's name m.K_2.
package m;

public final class K_2 {
    public static final class Registry {
        private final java.util.List<H_2> handles = new java.util.ArrayList<>();

        public void add(H_2 handle) {
            handles.add(handle);
        }

        public void n(H_2 handle) {
            handles.remove(handle);
        }
    }

    public final Registry a = new Registry();
}
