// Stand-in: androidx.work.impl.WorkManagerImpl under the name app.work.impl.WorkManager (holds the real one).
package app.work.impl;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class WorkManager {
    public final WorkManagerImpl impl;

    private WorkManager(WorkManagerImpl impl) {
        this.impl = impl;
    }

    public static WorkManager getInstance(Context context) {
        // Each call makes a new wrapper, where androidx returns the same instance.
        return new WorkManager(WorkManagerImpl.getInstance(context));
    }
}
