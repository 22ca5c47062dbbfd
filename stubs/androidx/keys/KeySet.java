// Stand-in: Hilt's @HiltViewModelMap.KeySet with the view-model map beside it: the view model
// classes the graph builds, each with its constructor.
package keys;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import util.ComponentBuilder;

public final class KeySet {
    private final Map<Class<?>, Constructor> constructors;

    public KeySet(Map<Class<?>, Constructor> constructors) {
        this.constructors = constructors;
    }

    public Constructor get(Class<?> modelClass) {
        return this.constructors.get(modelClass);
    }

    /** Builds one view model from the graph (the extras give a SavedStateHandle where one is needed). */
    public interface Constructor {
        ViewModel create(ComponentBuilder components, CreationExtras extras);
    }
}
