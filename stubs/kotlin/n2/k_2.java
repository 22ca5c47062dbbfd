// Stand-in: kotlin.jvm.internal.Lambda under R8's name n2.k_2.
package n2;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
