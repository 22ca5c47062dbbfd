// Stand-in: WorkManager's CancelWorkRunnable.forName(name, workManager, allowReschedule) under R8's
// name N1.d_2 (the real runnable runs it).
package N1;

import androidx.work.impl.utils.CancelWorkRunnable;

import E1.t_2;

public final class d_2 implements Runnable {
    private final t_2 workManager;
    private final String name;
    private final boolean allowReschedule;

    public d_2(t_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forName(this.name, this.workManager.impl, this.allowReschedule).run();
    }
}
