// Stand-in: androidx.compose.foundation.layout.ColumnScope(Instance) under R8's name r.s_2 (a = INSTANCE), the
// receiver the Card/ScreenBody stand-ins hand to their content; also layout.ColumnScope and layout.ScreenScope.
package r;

public final class s_2 implements layout.ScreenScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
