// Stand-in: androidx.navigation.NavArgument under R8's name q1.f_2.
package q1;

public final class f_2 {
    public final H_2 a; // type

    public f_2(H_2 type) {
        this.a = type;
    }
}
