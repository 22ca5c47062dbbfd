// Stand-in: androidx.compose.ui.focus.FocusDirection (value class over an int, boxed) under R8's name X.b_2.
// Values: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package X;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    // equals-impl0
    public static boolean a(int a, int b) {
        return a == b;
    }
}
