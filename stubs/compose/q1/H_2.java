// Stand-in: androidx.navigation.NavType under R8's name q1.H_2. Route arguments reach the Bundle as the strings the
// route carries, so the type only names itself.
package q1;

public class H_2 {
    public final String a; // name

    public H_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
