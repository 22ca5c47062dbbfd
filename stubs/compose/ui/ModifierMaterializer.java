// Stand-in: ComposedModifierKt.materializeModifier under the readable name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Ignores the composer, unlike Compose, whose materializeModifier uses it to expand composed
     * modifiers.
     */
    public static Modifier materialize(runtime.Composer composer, S.p_2 modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
