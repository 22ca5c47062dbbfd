// Stand-in: Hilt's dagger.hilt.android.internal.managers.ServiceComponentManager: builds the
// service's component once from the application component (which implements the entry point below).
package app.hilt;

import android.app.Service;

import util.Helpers;

public final class ServiceComponentManager {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public Object component() {
        if (this.component == null) {
            // Nothing checks for a Hilt application here, where Hilt throws IllegalStateException.
            this.component = Helpers.entryPoint(ServiceComponentBuilderEntryPoint.class, this.service.getApplication()).serviceComponent(this.service);
        }
        return this.component;
    }

    /** Implemented by the application component: builds a service component. */
    public interface ServiceComponentBuilderEntryPoint {
        Object serviceComponent(Service service);
    }
}
