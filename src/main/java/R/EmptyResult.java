/*
 * Holds one shared zero-arity instance, EMPTY, whose b() returns null on every call.
 */
package R;

import m2.a_2;
import n2.k_2;

public final class EmptyResult extends k_2 implements a_2 {
    public static final EmptyResult EMPTY = new EmptyResult(0);

    @Override
    public final Object b() {
        return null;
    }

    public EmptyResult(int arity) {
        super(arity);
    }
}
