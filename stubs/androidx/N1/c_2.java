// Stand-in: WorkManager's PruneWorkRunnable(workManager) (= pruneWork) under R8's name N1.c_2 (the real runnable
// runs it). The one call (ExecutorCore.enqueueWorkers, after cancelling the executor's two unique works) could be
// CancelWorkRunnable.forAll or PruneWorkRunnable; cancelAllWork would also cancel the account heartbeat every time the
// executor runs, while the comment there speaks of the executor's own work only, so this is pruneWork: finished work
// records are dropped.
package N1;

import androidx.work.impl.utils.PruneWorkRunnable;

import E1.t_2;

public final class c_2 implements Runnable {
    private final t_2 workManager;

    public c_2(t_2 workManager) {
        this.workManager = workManager;
    }

    @Override
    public void run() {
        new PruneWorkRunnable(this.workManager.impl).run();
    }
}
