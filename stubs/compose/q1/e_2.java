// Stand-in: androidx.navigation.NamedNavArgument under R8's name q1.e_2. The files give no name; a route's
// arguments are named by its {placeholders}.
package q1;

public final class e_2 {
    public final f_2 a; // argument

    public e_2(f_2 argument) {
        this.a = argument;
    }
}
