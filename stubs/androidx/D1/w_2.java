// Stand-in: androidx.work.PeriodicWorkRequest.Builder under R8's name D1.w_2, with its work spec as
// the open field c (e = input, j = constraints); a() = build(). R8 folded the repeat interval into
// this constructor and it is not in the tree: the builder repeats every 15 units of the given time
// unit (WorkManager's minimum period, to which any shorter one is raised).
package D1;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

import app.work.Constraints;
import app.work.Data;

public final class w_2 {
    public final Class<? extends ListenableWorker> workerClass;
    public final TimeUnit repeatIntervalTimeUnit;
    public final Spec c = new Spec();

    public w_2(Class<? extends ListenableWorker> workerClass, TimeUnit repeatIntervalTimeUnit) {
        this.workerClass = workerClass;
        this.repeatIntervalTimeUnit = repeatIntervalTimeUnit;
    }

    public C_2 a() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(this.workerClass, 15L, this.repeatIntervalTimeUnit);
        if (this.c.e != null) {
            builder.setInputData(this.c.e.data);
        }
        if (this.c.j != null) {
            builder.setConstraints(this.c.j.constraints);
        }
        return new C_2(builder.build());
    }

    /** The parts of androidx.work.impl.model.WorkSpec the caller sets. */
    public static final class Spec {
        public Data e;
        public Constraints j;
    }
}
