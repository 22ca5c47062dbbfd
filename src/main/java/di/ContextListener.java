package di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import mz.co.megas24.sms.MainActivity;

/**
 * Injects MainActivity once its context is available: builds its activity component (the
 * activity has no injected fields; its view model comes from the component's key set).
 */
public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        // The flag is set before component() runs, so one activity instance builds its component
        // at most once, even if the listener fires again or is re-entered.
        if (!activity.injected) {
            activity.injected = true;
            activity.component();
        }
    }
}
