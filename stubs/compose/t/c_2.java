// Stand-in: androidx.compose.foundation.selection.ToggleableElement under R8's name t.c_2 (Modifier.toggleable):
// a tap calls onValueChange(!value).
package t;

public final class c_2 extends platform.ModifierElement {
    public final boolean value;
    public final boolean enabled;
    public final x0.e_2 role;
    public final m2.c_2 onValueChange;

    public c_2(boolean value, boolean enabled, x0.e_2 role, m2.c_2 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public String toString() {
        return "toggleable(" + value + ")";
    }
}
