package di;

import android.app.Activity;

import app.hilt.ActivityComponentManager;
import state.StateProvider;

/**
 * Activity-retained component: lives in the activity's ViewModelCleaner across recreation and
 * builds the activity component of each new activity instance.
 */
public final class RetainedComponent implements ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    public final AppComponent singletonComponent;
    public final StateProvider savedStateHandleHolder;

    /**
     * The holder is kept for as long as this retained component lives, across activity recreation.
     */
    public RetainedComponent(AppComponent singletonComponent, StateProvider savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public final Object activityComponent(Activity activity) {
        // Each activity instance gets its own ActivityComponent, and all of them share this
        // retained component and the singleton graph.
        return new ActivityComponent(this.singletonComponent, this, activity);
    }
}
