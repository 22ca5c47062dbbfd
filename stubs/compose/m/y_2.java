// Stand-in: androidx.navigation.NavArgumentBuilder (navArgument's builder) under R8's name m.y_2: new m.y_2(7) is the
// outer builder, whose field b holds the inner NavArgument.Builder; on that inner builder b is the NavType.
package m;

public final class y_2 {
    public Object b;

    public y_2(int kind) {
        this.b = new y_2();
    }

    private y_2() {
    }
}
