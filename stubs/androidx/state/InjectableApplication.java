// Stand-in: androidx.work.Configuration.Provider as the application implements it (Hilt apps hand
// WorkManager the graph's WorkerFactory this way). The configuration's worker factory comes from the
// application component, which implements the entry point below.
package state;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

import util.Helpers;

public interface InjectableApplication extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        WorkerFactory workerFactory = Helpers.entryPoint(WorkerFactoryEntryPoint.class, this).workerFactory();
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    /** Implemented by the application component: the app's WorkerFactory. */
    interface WorkerFactoryEntryPoint {
        WorkerFactory workerFactory();
    }
}
