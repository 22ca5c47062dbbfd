// Stand-in: a focus-owner internal under R8's name androidx.compose.ui.focus.b_2: a focus target (f) and the set of
// focused children to clear (c).
package androidx.compose.ui.focus;

public final class b_2 {
    public final app.focus.FocusTargetNode f;
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();

    public b_2(app.focus.FocusTargetNode target) {
        this.f = target;
    }
}
