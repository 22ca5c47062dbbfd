// Stand-in: androidx.compose.ui.ComposedModifierKt / Modifier helpers under R8's name S.a_2.
package S;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(element) */
    public static p_2 b(p_2 modifier, p_2 element) {
        return platform.ModifierElement.combine(modifier, element);
    }

    /** materializeModifier(composer, modifier): stand-in modifiers are plain values, so the same chain. */
    public static p_2 d(G.p_2 composer, p_2 modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
