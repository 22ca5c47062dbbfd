package di;

import java.util.function.Supplier;

import mz.co.megas24.sms.MegasApplication;

/**
 * Builds the application's component; the application component manager calls it once.
 */
public final class AppComponentSupplier implements Supplier<AppComponent> {
    public final MegasApplication application;

    public AppComponentSupplier(MegasApplication application) {
        this.application = application;
    }

    @Override
    public final AppComponent get() {
        // Each call builds a new graph with its own singletons, so it must run once per process; a
        // second graph would open a second DataStore on the same file.
        return new AppComponent(this.application);
    }
}
