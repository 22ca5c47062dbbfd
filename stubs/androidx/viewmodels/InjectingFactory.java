// Stand-in: Hilt's HiltViewModelFactory: view models in the key set are built from the graph, any
// other class by the activity's default factory.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import keys.KeySet;
import util.ComponentBuilder;

public final class InjectingFactory implements Z_2 {
    private final KeySet keys;
    private final Z_2 delegate;
    private final ComponentBuilder components;

    public InjectingFactory(KeySet keys, Z_2 delegate, ComponentBuilder components) {
        this.keys = keys;
        this.delegate = delegate;
        this.components = components;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        KeySet.Constructor constructor = this.keys.get(modelClass);
        if (constructor == null) {
            return this.delegate.create(modelClass, extras);
        }
        return modelClass.cast(constructor.create(this.components, extras));
    }
}
