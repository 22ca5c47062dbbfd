package handlers;

import android.os.Handler;

/**
 * Holds the Handler on which a periodic update (support.UpdateRunnable) is posted; MessagePartsJob's
 * last mode takes that update off it again. Nothing in the tree builds one yet.
 */
public class ServiceHolder {
    public final Handler handler;

    /**
     * The Handler is fixed at construction, and every post and removal goes through this one
     * instance.
     */
    public ServiceHolder(Handler handler) {
        this.handler = handler;
    }
}
