package di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.work.WorkerFactory;

import mz.co.megas24.sms.executor.SmsExecutorWorker;
import mz.co.megas24.sms.heartbeat.HeartbeatWorker;

/**
 * The app's WorkerFactory (what HiltWorkerFactory did): WorkManager gets it from the application
 * (state.InjectableApplication) and calls it for each worker, which gets its dependencies from the
 * graph here. Other class names return null, so WorkManager's default factory makes them.
 */
public final class AppWorkerFactory extends WorkerFactory {
    public final AppComponent component;

    public AppWorkerFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Matched on the fully qualified class name that WorkManager stores with each request.
        // Renaming or moving a worker class means work already enqueued under the old name no
        // longer matches here.
        if (workerClassName.equals(SmsExecutorWorker.class.getName())) {
            return new SmsExecutorWorker(appContext, workerParameters, this.component.executorCoreProvider.get());
        }
        if (workerClassName.equals(HeartbeatWorker.class.getName())) {
            return new HeartbeatWorker(appContext, workerParameters, this.component.sessionManagerProvider.get(),
                    this.component.deviceAuthenticatorProvider.get(), this.component.planNotifierProvider.get(),
                    this.component.coordinatorProvider.get());
        }
        // null lets WorkManager fall back to its default reflective factory.
        return null;
    }
}
