package app.ui;

/**
 * The campaign list's remembered buttons (the list and history screens): kinds 0 (history) and 2
 * (campaigns) reload the first page, kinds 1 and 3 load the next page after the ones shown.
 */
public final class DraftAction implements m2.a_2 {
    public final HomeViewModel controller;
    public final int kind;

    public DraftAction(HomeViewModel controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every kind other than 0 and 2 loads the next page, so kinds 1 and 3 and any unknown kind
        // all append.
        switch (this.kind) {
            case 0:
            case 2:
                // false restarts at the first page, and true asks for the page after those shown.
                this.controller.refresh(false);
                return Z1.z_2.a;
            default:
                this.controller.refresh(true);
                return Z1.z_2.a;
        }
    }
}
