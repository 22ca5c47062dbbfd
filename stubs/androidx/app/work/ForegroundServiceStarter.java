// Stand-in: the app's executor-service start (ExecutorService.start(context)) under the name
// app.work.ForegroundServiceStarter: ContextCompat.startForegroundService for the manifest's
// .executor.ExecutorService.
package app.work;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class ForegroundServiceStarter {
    private ForegroundServiceStarter() {
    }

    public static void start(Context context) {
        Intent intent = new Intent().setClassName(context, "mz.co.megas24.sms.executor.ExecutorService");
        ContextCompat.startForegroundService(context, intent);
    }
}
