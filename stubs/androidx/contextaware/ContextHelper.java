// Stand-in: androidx.activity.contextaware.ContextAwareHelper with its context and listener set as
// open fields (MainActivity reads both). activity.BaseActivity dispatches it when the real helper of
// ComponentActivity does (onCreate) and clears it on destroy.
package contextaware;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import activity.BaseActivity;

public final class ContextHelper {
    /**
     * Adding here directly doesn't fire for a context already set; androidx's
     * addOnContextAvailableListener does.
     */
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public volatile BaseActivity context;

    public void dispatchOnContextAvailable(BaseActivity context) {
        this.context = context;
        for (OnContextAvailableListener listener : this.listeners) {
            listener.onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        this.context = null;
    }
}
