// Stand-in: Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which R8 merged
// under this one name. new ActivityComponentManager(activity) is the activity's manager: its
// delegate is the retained manager, whose activity is the view-model store owner and whose delegate
// is the context. The retained component lives in a ViewModelCleaner (so it survives recreation);
// the activity component is built from it once.
package app.hilt;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import activity.BaseActivity;
import state.StateProvider;
import viewmodels.RetainedFactory;

public final class ActivityComponentManager {
    public final BaseActivity activity;
    public final Object delegate;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(BaseActivity activity) {
        this.activity = activity;
        this.delegate = new ActivityComponentManager(activity, activity);
        this.retained = false;
    }

    private ActivityComponentManager(BaseActivity viewModelStoreOwner, Object context) {
        this.activity = viewModelStoreOwner;
        this.delegate = context;
        this.retained = true;
    }

    public Object component() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private Object createComponent() {
        if (this.retained) {
            ViewModelCleaner holder = new ViewModelProvider(this.activity, new RetainedFactory(1, this.delegate)).get(ViewModelCleaner.class);
            return holder.component;
        }
        // Nothing checks that the application holds a Hilt component, unlike Hilt, which throws
        // IllegalStateException here.
        Object retainedComponent = ((ActivityComponentManager) this.delegate).component();
        return ((ActivityComponentBuilderEntryPoint) retainedComponent).activityComponent(this.activity);
    }

    /** Implemented by the application component: builds the activity-retained component. */
    public interface RetainedComponentBuilderEntryPoint {
        Object retainedComponent(StateProvider savedStateHandleHolder);
    }

    /** Implemented by the activity-retained component: builds an activity component. */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(Activity activity);
    }
}
