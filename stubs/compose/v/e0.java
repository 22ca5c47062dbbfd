// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under R8's name v.e0: the fields its key handler
// (DelegateFunction variant 13) reads. Commands go to the onValueChange callback k.
package v;

import java.util.List;

public final class e0 {
    public interface LayoutState {
        p0_2 d();
    }

    public interface KeyMapping {
        int k(android.view.KeyEvent event);
    }

    public final LayoutState a;
    public F0.B c;
    public final boolean d;
    public final z.Q_2 f;
    public final F0.u_2 g;
    public final q0_2 h;
    public final D_2 i = new D_2();
    public final KeyMapping j;
    public final m2.c_2 k;

    public e0(LayoutState state, F0.B value, boolean editable, z.Q_2 preparedSelectionState, F0.u_2 mapping, q0_2 undoManager, KeyMapping keyMapping, m2.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = mapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    // apply(commands): commits typed text at the cursor and hands the new value to onValueChange.
    public void a(List commands) {
        F0.B value = c;
        // Only F0.a_2 commands take effect and others are skipped, unlike Compose, which applies
        // every command in the list.
        for (Object command : commands) {
            if (command instanceof F0.a_2) {
                String text = value.a;
                int start = (int) (value.b >>> 32);
                int end = (int) value.b;
                int from = Math.max(0, Math.min(Math.min(start, end), text.length()));
                int to = Math.max(from, Math.min(Math.max(start, end), text.length()));
                String inserted = ((F0.a_2) command).a;
                int cursor = from + inserted.length();
                value = new F0.B(text.substring(0, from) + inserted + text.substring(to), ((long) cursor << 32) | cursor);
            }
        }
        c = value;
        k.m(value);
    }
}
