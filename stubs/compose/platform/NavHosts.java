// Stand-in helper (no library counterpart): hilt-navigation-compose's createHiltViewModelFactory, for the merged class
// that carries it (p2.a_2.y) and the app's aliases of it.
package platform;

public final class NavHosts {
    private NavHosts() {
    }

    /**
     * createHiltViewModelFactory(owner): for a back stack entry, the factory its host activity gives view models
     * (the app's injecting factory, reached through the entry's default factory); null for any other owner, so that
     * the owner's own default factory is used.
     */
    public static U1.f_2 hiltViewModelFactory(Object owner, Object composer) {
        if (!(owner instanceof navigation.NavBackStackEntry)) {
            return null;
        }
        androidx.lifecycle.ViewModelProvider.Factory delegate =
                ((navigation.NavBackStackEntry) owner).getDefaultViewModelProviderFactory();
        return new U1.f_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return delegate.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                                                                     androidx.lifecycle.viewmodel.CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }
}
