// Stand-in: androidx.compose.ui.Modifier.Companion under the readable name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends S.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
