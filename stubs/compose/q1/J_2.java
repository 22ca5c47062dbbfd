// Stand-in: androidx.navigation.NavType.Companion under R8's name q1.J_2 (d = StringType).
package q1;

public final class J_2 {
    public static final H_2 d = new H_2("string");

    private J_2() {
    }
}
