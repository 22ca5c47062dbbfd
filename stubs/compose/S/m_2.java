// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under R8's name S.m_2.
package S;

public class m_2 extends platform.ModifierElement {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
