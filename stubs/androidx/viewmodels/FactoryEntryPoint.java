// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint: what the activity component gives
// the view-model factory (the key set of injectable view models).
package viewmodels;

import keys.KeySet;

public interface FactoryEntryPoint {
    KeySet viewModelKeys();
}
