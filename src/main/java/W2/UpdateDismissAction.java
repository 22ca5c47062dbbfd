package W2;

import app.data.AppVersionDto;
import app.update.UpdateController;

/**
 * Dismiss request of the update dialog (back, tap outside): closes it unless the update is
 * required or its download is running.
 */
public final class UpdateDismissAction implements m2.a_2 {
    public final UpdateController controller;
    public final AppVersionDto version;
    public final G.c0_2 downloading;

    public UpdateDismissAction(UpdateController controller, AppVersionDto version, G.c0_2 downloading) {
        this.controller = controller;
        this.version = version;
        this.downloading = downloading;
    }

    @Override
    public final Object b() {
        // The flag is read when the dismiss happens, not when the action is built. Required
        // updates and running downloads are never dismissed.
        if (!this.version.required && !D1.ForegroundServiceStarter.isDownloading(this.downloading)) {
            this.controller.dismiss();
        }
        return Z1.z_2.a;
    }
}
