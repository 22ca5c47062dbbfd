// Stand-in: the expand-toggle lambda of ExposedDropdownMenuBox's menuAnchor under R8's name D.D0_2 (a Function0):
// asks onExpandedChange for the opposite of expanded and notes the request in the box's state.
package D;

public final class D0_2 implements m2.a_2 {
    private final int kind;
    private final G.c0_2 state;
    private final m2.c_2 onExpandedChange;
    private final boolean expanded;

    public D0_2(int kind, G.c0_2 state, m2.c_2 onExpandedChange, boolean expanded) {
        this.kind = kind;
        this.state = state;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        Boolean wanted = !expanded;
        if (state != null) {
            state.setValue(wanted);
        }
        onExpandedChange.m(wanted);
        return Z1.z_2.a;
    }
}
