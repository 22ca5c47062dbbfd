/*
 * Maps a which code, fixed at construction, to one navigation step on the stored q1.B. Some codes
 * call q1.B.m with a route string, null and 6; the rest call navController.n(). Every route string
 * used here is registered in AppNavGraph, and b returns Z1.z_2.a in every case.
 */
package app.ui;

public final class NavRouteAction implements m2.a_2 {
    public final int which;
    public final q1.B navController;

    public NavRouteAction(q1.B navController, int arg2) {
        this.which = arg2;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Route codes: 0, 9, 13 and 15 go to plans; 1 and 17 to new-campaign; 2 to campaigns; 3,
        // 20 and 23 to sms-settings; 4 to change-password; 8 to templates; 18 and 21 to history;
        // 19 to edit-profile; 22 to collections; 24 to payment-messages; 25 to security. Codes 5,
        // 6, 7, 10, 11, 12, 14, 16, 26 and 27 call n().
        switch (this.which) {
            case 0: {
                q1.B.m(this.navController, "plans", null, 6);
                return Z1.z_2.a;
            }
            case 1: {
                q1.B.m(this.navController, "new-campaign", null, 6);
                return Z1.z_2.a;
            }
            case 2: {
                q1.B.m(this.navController, "campaigns", null, 6);
                return Z1.z_2.a;
            }
            case 3: {
                q1.B.m(this.navController, "sms-settings", null, 6);
                return Z1.z_2.a;
            }
            case 4: {
                q1.B.m(this.navController, "change-password", null, 6);
                return Z1.z_2.a;
            }
            case 5: {
                this.navController.n();
                return Z1.z_2.a;
            }
            case 6: {
                this.navController.n();
                return Z1.z_2.a;
            }
            case 7: {
                this.navController.n();
                return Z1.z_2.a;
            }
            case 8: {
                q1.B.m(this.navController, "templates", null, 6);
                return Z1.z_2.a;
            }
            case 9: {
                q1.B.m(this.navController, "plans", null, 6);
                return Z1.z_2.a;
            }
            case 10: {
                this.navController.n();
                return Z1.z_2.a;
            }
            case 11: {
                this.navController.n();
                return Z1.z_2.a;
            }
            case 12: {
                this.navController.n();
                return Z1.z_2.a;
            }
            case 13: {
                q1.B.m(this.navController, "plans", null, 6);
                return Z1.z_2.a;
            }
            case 14: {
                this.navController.n();
                return Z1.z_2.a;
            }
            case 15: {
                q1.B.m(this.navController, "plans", null, 6);
                return Z1.z_2.a;
            }
            case 16: {
                this.navController.n();
                return Z1.z_2.a;
            }
            case 17: {
                q1.B.m(this.navController, "new-campaign", null, 6);
                return Z1.z_2.a;
            }
            case 18: {
                q1.B.m(this.navController, "history", null, 6);
                return Z1.z_2.a;
            }
            case 19: {
                q1.B.m(this.navController, "edit-profile", null, 6);
                return Z1.z_2.a;
            }
            case 20: {
                q1.B.m(this.navController, "sms-settings", null, 6);
                return Z1.z_2.a;
            }
            case 21: {
                q1.B.m(this.navController, "history", null, 6);
                return Z1.z_2.a;
            }
            case 22: {
                q1.B.m(this.navController, "collections", null, 6);
                return Z1.z_2.a;
            }
            case 23: {
                q1.B.m(this.navController, "sms-settings", null, 6);
                return Z1.z_2.a;
            }
            case 24: {
                q1.B.m(this.navController, "payment-messages", null, 6);
                return Z1.z_2.a;
            }
            case 25: {
                q1.B.m(this.navController, "security", null, 6);
                return Z1.z_2.a;
            }
            case 26: {
                this.navController.n();
                return Z1.z_2.a;
            }
            case 27: {
                this.navController.n();
                return Z1.z_2.a;
            }
            // Any code outside 0..27, negative ones included, is not rejected; it takes the same
            // n() path as code 27.
            default: {
                this.navController.n();
                return Z1.z_2.a;
            }
        }
    }
}
