// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under R8's name r.M_2 (a = INSTANCE).
package r;

public final class M_2 implements layout.RowScope {
    public static final M_2 a = new M_2();

    private M_2() {
    }

    /** modifier.weight(1f, fill = true) */
    public static modifier.Modifier a(Object scope, S.p_2 modifier) {
        return platform.ModifierElement.combine(modifier, new platform.ModifierElement.Weight(1f, true));
    }
}
