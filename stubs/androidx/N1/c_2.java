// Stand-in: WorkManager's CancelWorkRunnable.forAll(workManager) (= cancelAllWork) under R8's name
// N1.c_2 (the real runnable runs it).
package N1;

import androidx.work.impl.utils.CancelWorkRunnable;

import E1.t_2;

public final class c_2 implements Runnable {
    private final t_2 workManager;

    public c_2(t_2 workManager) {
        this.workManager = workManager;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forAll(this.workManager.impl).run();
    }
}
