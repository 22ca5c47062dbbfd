// Stand-in helper (no library counterpart): navigation-compose's rememberNavController and hilt-navigation-compose's
// createHiltViewModelFactory, for the merged classes that carry them (M1.f_2.W, p2.a_2.y).
package platform;

public final class NavHosts {
    private static final int REMEMBER_KEY = -312215566;

    private NavHosts() {
    }

    /** rememberNavController(): one q1.B per call site, kept for as long as the call stays in the composition. */
    public static q1.B rememberNavController(Object composer) {
        runtime.Composer c = Material.composer(composer);
        c.startReplaceableGroup(REMEMBER_KEY);
        Object controller = c.rememberedValue();
        if (controller == runtime.Composer.Empty) {
            controller = new q1.B();
            c.updateRememberedValue(controller);
        }
        c.endReplaceableGroup(false);
        return (q1.B) controller;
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
