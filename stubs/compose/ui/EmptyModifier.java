// Stand-in: androidx.compose.ui.Modifier.Companion under the readable name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends S.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
