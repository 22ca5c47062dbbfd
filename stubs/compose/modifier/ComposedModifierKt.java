// Stand-in: androidx.compose.ui.ComposedModifierKt under the readable name modifier.ComposedModifierKt.
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(runtime.Composer composer, S.p_2 modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
