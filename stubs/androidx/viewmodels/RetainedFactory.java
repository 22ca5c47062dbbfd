// Stand-in: the ViewModelProvider.Factory inside Hilt's ActivityRetainedComponentManager (R8-merged
// class; tag 1 is that factory). It makes the ViewModelCleaner: a state holder for the creation
// extras, and the activity-retained component built by the application component.
package viewmodels;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.hilt.ActivityComponentManager;
import app.hilt.ViewModelCleaner;
import extras.Extras;
import state.StateProvider;
import util.Helpers;

public final class RetainedFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object context;

    public RetainedFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        StateProvider holder = new StateProvider(new Extras(extras));
        Context application = ((Context) this.context).getApplicationContext();
        Object component = Helpers.entryPoint(ActivityComponentManager.RetainedComponentBuilderEntryPoint.class, application).retainedComponent(holder);
        return modelClass.cast(new ViewModelCleaner(component, holder));
    }
}
