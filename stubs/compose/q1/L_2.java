// Stand-in: androidx.navigation.Navigator under R8's name q1.L_2 (only the empty vararg of rememberNavController).
package q1;

public abstract class L_2 {
}
