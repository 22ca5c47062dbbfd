// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under R8's name x0.j_2.
package x0;

public final class j_2 {
    private j_2() {
    }

    /** modifier.semantics(mergeDescendants, properties) */
    public static modifier.Modifier a(S.p_2 modifier, boolean mergeDescendants, Object properties) {
        return platform.ModifierElement.combine(modifier, new platform.ModifierElement.Semantics(mergeDescendants, properties));
    }
}
