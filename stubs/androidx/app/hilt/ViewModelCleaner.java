// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the
// activity-retained component and its state holder (stateProvider) across recreation; when the
// activity is finished for good the held extras are dropped.
package app.hilt;

import androidx.lifecycle.ViewModel;

import state.StateProvider;

public final class ViewModelCleaner extends ViewModel {
    public final Object component;
    public final StateProvider stateProvider;

    public ViewModelCleaner(Object component, StateProvider stateProvider) {
        this.component = component;
        this.stateProvider = stateProvider;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Hilt also notifies the retained lifecycle's listeners here; this stub does not.
        this.stateProvider.extras = null;
    }
}
