// Stand-in: the semantics block of ExposedDropdownMenuBox's menuAnchor under R8's name D.H0_2 (a Function1 on the
// semantics receiver). The stand-in keeps no semantics tree, so the block holds its values for reading only.
package D;

public final class H0_2 implements m2.c_2 {
    public final boolean a;      // expanded
    public final Object b;
    public final Object c;
    public final Object d;
    public final D0_2 e;         // the click action
    public final Object f;

    public H0_2(boolean expanded, Object b, Object c, Object d, D0_2 onClick, Object f) {
        this.a = expanded;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = onClick;
        this.f = f;
    }

    @Override
    public Object m(Object semanticsReceiver) {
        // No semantics are set, unlike the real block.
        return Z1.z_2.a;
    }
}
