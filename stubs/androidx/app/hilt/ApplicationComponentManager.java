// Stand-in: Hilt's dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the
// application component once from its supplier and hands it out.
package app.hilt;

import java.util.function.Supplier;

public final class ApplicationComponentManager {
    private final Supplier<?> componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public ApplicationComponentManager(Supplier<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object component() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = this.componentCreator.get();
                }
            }
        }
        return this.component;
    }
}
