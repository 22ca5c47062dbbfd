// Stand-in: androidx.navigation.NavHostController under R8's name q1.B (a navigation.NavController): m = navigate
// ($default form), k = navigate(route) { options }, n = popBackStack().
package q1;

public class B extends navigation.NavController {
    // navigate$default(controller, route, navOptions, mask)
    public static void m(B controller, String route, Object navOptions, int mask) {
        // Ignores navOptions, which the library's navigate applies.
        controller.navigate(route, null, false);
    }

    // navigate(route) { builder }
    public void k(String route, Object builder) {
        F_2 options = new F_2();
        platform.Lambdas.call(builder, options);
        navigate(route, options.popUpTo, options.inclusive);
    }

    // popBackStack()
    public boolean n() {
        return popBackStack();
    }
}
