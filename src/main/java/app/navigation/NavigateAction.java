package app.navigation;

/**
 * Remembered navigation callback of the signed-in shell. Kind 9 is a bottom-bar item: it goes to the
 * item's route on top of the start route "home" (what lay between is popped), so the back stack holds
 * at most home and one tab; "home" itself replaces the start entry.
 */
public final class NavigateAction implements m2.a_2 {
    public final q1.B navController;
    public final int kind;
    public final String route;

    public NavigateAction(q1.B navController, int kind, String route) {
        this.navController = navController;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object b() {
        // Only kind 9 is handled. Any other kind throws IllegalStateException naming it, so a new
        // kind needs its own case here.
        switch (this.kind) {
            case 9:
                this.navController.navigate(this.route, "home", "home".equals(this.route));
                return Z1.z_2.a;
            default:
                throw new IllegalStateException("NavigateAction kind " + this.kind);
        }
    }
}
