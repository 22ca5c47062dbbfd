// Stand-in: androidx.compose.runtime.collection.MutableVector (of pending callbacks) under R8's name I.d_2.
package I;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    // add
    public boolean b(Object item) {
        return items.add(item);
    }

    // contains
    public boolean i(Object item) {
        return items.contains(item);
    }
}
