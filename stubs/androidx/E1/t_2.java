// Stand-in: androidx.work.impl.WorkManagerImpl under R8's name E1.t_2 (holds the real one): R =
// getInstance(context), Q = enqueueUniquePeriodicWork with the policy R8 folded in (not in the tree;
// UPDATE, so a restart carries the new session and campaign ids), f = its task executor
// (e = executeOnTaskThread).
package E1;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.impl.WorkManagerImpl;

import D1.C_2;

public final class t_2 {
    public final WorkManagerImpl impl;
    public final TaskExecutor f;

    private t_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.f = new TaskExecutor(impl.getWorkTaskExecutor());
    }

    public static t_2 R(Context context) {
        return new t_2(WorkManagerImpl.getInstance(context));
    }

    public Operation Q(String uniqueWorkName, C_2 request) {
        return this.impl.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.UPDATE, request.request);
    }

    /** androidx.work.impl.utils.taskexecutor.TaskExecutor as seen here. */
    public static final class TaskExecutor {
        private final androidx.work.impl.utils.taskexecutor.TaskExecutor executor;

        TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor executor) {
            this.executor = executor;
        }

        public void e(Runnable runnable) {
            this.executor.executeOnTaskThread(runnable);
        }
    }
}
