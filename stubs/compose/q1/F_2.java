// Stand-in: androidx.navigation.NavOptionsBuilder under R8's name q1.F_2: what navigate(route) { ... } sets.
package q1;

public final class F_2 {
    /**
     * No launchSingleTop or restoreState here.
     */
    String popUpTo;
    boolean inclusive;

    // popUpTo(route) { builder }: entries above route (and route too when inclusive) leave the back stack first.
    public void a(String route, Object popUpToBuilder) {
        N_2 options = new N_2();
        if (popUpToBuilder != null) {
            platform.Lambdas.call(popUpToBuilder, options);
        }
        this.popUpTo = route;
        this.inclusive = options.a;
    }
}
