// Stand-in: androidx.compose.material3.ExposedDropdownMenuBoxScopeImpl under R8's name D.E0_2: the scope
// ExposedDropdownMenuBox hands its content, with the fields the inlined menuAnchor() reads (a focus requester,
// b expanded, c..f semantics values, g the box's state, h onExpandedChange), and ExposedDropdownMenu (a).
package D;

public final class E0_2 {
    public final Object a;        // FocusRequester of the anchor
    public final boolean b;       // expanded
    public final Object c;        // semantics: menu description
    public final Object d;        // semantics: expanded description
    public final Object e;        // semantics: collapsed description
    public final Object f;        // semantics: role
    public final G.c0_2 g;        // the box's state (last value asked of onExpandedChange)
    public final m2.c_2 h;        // onExpandedChange

    public E0_2(Object focusRequester, boolean expanded, Object menuDescription, Object expandedDescription,
                Object collapsedDescription, Object role, G.c0_2 state, m2.c_2 onExpandedChange) {
        this.a = focusRequester;
        this.b = expanded;
        this.c = menuDescription;
        this.d = expandedDescription;
        this.e = collapsedDescription;
        this.f = role;
        this.g = state;
        this.h = onExpandedChange;
    }

    // ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
    //   containerColor, tonalElevation, shadowElevation, border, content (ColumnScope), composer, $changed, $changed1)
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
                  boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                  float shadowElevation, Object border, Object content, Object composer, int changed, int changed1) {
        // Only expanded, onDismissRequest, modifier and content are used; width matching, shape,
        // colours, elevation and border are ignored.
        r_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
