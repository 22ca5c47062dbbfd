package L2;

import app.ui.AuthViewModel;
import app.ui.DashboardViewModel;

/**
 * Remembered actions bound to a receiver and an extra value, one body per tag; tag 10 follows a
 * saved profile (the account is reloaded, the edit screen closed); tag 11 is a history filter chip;
 * tag 15 follows a
 * device made the FREE device: the plan (whose freeDeviceId changed) and the account are reloaded.
 */
public final class BoundAction implements m2.a_2 {
    public final Object receiver;
    public final int tag;
    public final Object extra;

    public BoundAction(Object receiver, int tag, Object extra) {
        this.receiver = receiver;
        this.tag = tag;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        // Receiver and extra are cast according to the tag, so an action built with the wrong
        // types throws ClassCastException when tapped.
        switch (this.tag) {
            case 10:
                // The profile was saved: the account is reloaded and the edit screen closes.
                ((AuthViewModel) this.receiver).refresh();
                ((q1.B) this.extra).n();
                break;
            case 11: {
                // A history filter chip: the key (ALL, COMPLETED, CANCELLED, ARCHIVED) becomes the
                // list's filter and the first page is loaded again with it.
                app.ui.HomeViewModel controller = (app.ui.HomeViewModel) this.receiver;
                controller.lastMessage = (String) this.extra;
                controller.refresh(false);
                break;
            }
            // The plan is reloaded before the account.
            case 15:
                ((DashboardViewModel) this.receiver).refresh(false);
                ((AuthViewModel) this.extra).refresh();
                break;
            default:
                // An unknown tag throws instead of doing nothing, so a mismatched tag shows up on
                // the first tap.
                throw new IllegalStateException("BoundAction tag " + this.tag);
        }
        return Z1.z_2.a;
    }
}
