// Stand-in: androidx.compose.ui.Modifier under R8's name S.p_2; i(other) = then(other). Modifiers are plain values
// (platform.ModifierElement subclasses) that platform.Modifiers reads for the renderer.
package S;

public interface p_2 {
    /** then(other) */
    default p_2 i(p_2 other) {
        return platform.ModifierElement.combine(this, other);
    }
}
