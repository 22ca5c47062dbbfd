package app.campaign;

/**
 * navigate(route) { popUpTo(route) { inclusive = true } }: the screen left is dropped from the
 * back stack (its builder is q1.F_2, the popUpTo options q1.N_2).
 */
public final class PopUpTo implements m2.c_2 {
    public final String route;

    public PopUpTo(String route) {
        this.route = route;
    }

    @Override
    public final Object m(Object options) {
        // The same object serves both levels. With the navigate builder it pops up to route,
        // passing itself again; with the popUpTo options it sets inclusive.
        if (options instanceof q1.F_2) {
            ((q1.F_2) options).a(this.route, this);
        } else {
            ((q1.N_2) options).a = true;
        }
        return Z1.z_2.a;
    }
}
