// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under R8's name z.H_2: the working
// copy of a text field's text (g) and selection (f) that a key command edits.
package z;

public final class H_2 {
    public final F0.B a;
    public final F0.u_2 b;
    public final v.p0_2 c;
    public final Q_2 d;
    public long f;   // selection
    public String g; // text

    public H_2(F0.B value, F0.u_2 mapping, v.p0_2 layout, Q_2 state) {
        this.a = value;
        this.b = mapping;
        this.c = layout;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }
}
