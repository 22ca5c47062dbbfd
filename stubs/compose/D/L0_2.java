// Stand-in: androidx.compose.material3.ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox) under R8's name D.L0_2:
// a box whose content gets a D.E0_2 scope.
package D;

import platform.Lambdas;
import platform.Material;

public final class L0_2 {
    private L0_2() {
    }

    // ExposedDropdownMenuBox(expanded, onExpandedChange (Function1<Boolean>), modifier, content (E0_2 scope),
    //                        composer, $changed) - no $default.
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        runtime.Composer c = Material.composer(composer);
        c.startReplaceableGroup(-1346457817);
        Object state = c.rememberedValue();
        if (state == runtime.Composer.Empty) {
            state = G.d_2.K(expanded, G.W_2.i);
            c.updateRememberedValue(state);
        }
        Object focusRequester = c.rememberedValue();
        if (focusRequester == runtime.Composer.Empty) {
            focusRequester = new Object();
            c.updateRememberedValue(focusRequester);
        }
        c.endReplaceableGroup(false);
        m2.c_2 onChange = onExpandedChange instanceof m2.c_2
                ? (m2.c_2) onExpandedChange : value -> Lambdas.call(onExpandedChange, value);
        // Descriptions are fixed English text; the real box uses localised resource strings.
        E0_2 scope = new E0_2(focusRequester, expanded, "Dropdown menu", "Expanded", "Collapsed", null,
                (G.c0_2) state, onChange);
        Material.open(composer, "box", modifier);
        Material.content(content, composer, scope);
        Material.close(composer);
    }
}
