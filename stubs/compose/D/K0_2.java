// Stand-in: the pointerInput block of ExposedDropdownMenuBox's menuAnchor under R8's name D.K0_2 (a suspend
// Function2 on the pointer scope). The stand-in has no pointer events: a tap on the anchor View runs the
// pointerInput key (the D.D0_2 toggle), so this block has nothing to wait for and ends at once.
package D;

public final class K0_2 implements m2.e_2 {
    public final D0_2 a;

    public K0_2(D0_2 onClick, Object continuation) {
        this.a = onClick;
    }

    @Override
    public Object j(Object pointerScope, Object continuation) {
        return Z1.z_2.a;
    }
}
