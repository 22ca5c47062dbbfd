// Stand-in: kotlin.collections.EmptyList under R8's name a2.u_2 (field INSTANCE renamed d). The real object is
// final, so this is an empty list of its own that answers through kotlin.collections.EmptyList.INSTANCE.
package a2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

// Raw on purpose: the files assign it to List<T> of every element type.
public class u_2 extends AbstractList implements RandomAccess, Serializable {
    /**
     * Deserializing gives a new object, not d, unlike EmptyList's readResolve.
     */
    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return EmptyList.INSTANCE.toString();
    }
}
