/*
 * Invokes one of two calls on the captured B controller when b() runs. Kind 0 calls n(); any other
 * kind calls B.m with "register". Both paths return Z1.z_2.a.
 */
package app.ui;

import q1.B;

public final class ClickAction implements m2.a_2 {
    public final int kind;
    public final B controller;

    public ClickAction(B controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.controller.n();
                return Z1.z_2.a;
            default:
                B.m(this.controller, "register", null, 6);
                return Z1.z_2.a;
        }
    }
}
