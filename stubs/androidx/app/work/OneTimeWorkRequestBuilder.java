// Stand-in: androidx.work.OneTimeWorkRequest.Builder with its internal tag set and work spec (input,
// constraints) as open fields, which the caller fills in; build() makes the real request from them.
package app.work;

import androidx.work.ListenableWorker;

import java.util.LinkedHashSet;
import java.util.Set;

public final class OneTimeWorkRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    /**
     * Starts empty, where androidx's builder starts with the worker class name; build() still gets
     * it from the real builder.
     */
    public final Set<String> tags = new LinkedHashSet<>();
    public final WorkSpec workSpec = new WorkSpec();

    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public OneTimeWorkRequest build() {
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(this.workerClass);
        for (String tag : this.tags) {
            builder.addTag(tag);
        }
        if (this.workSpec.input != null) {
            builder.setInputData(this.workSpec.input.data);
        }
        if (this.workSpec.constraints != null) {
            builder.setConstraints(this.workSpec.constraints.constraints);
        }
        return new OneTimeWorkRequest(builder.build());
    }

    /** The parts of androidx.work.impl.model.WorkSpec the caller sets. */
    public static final class WorkSpec {
        public Data input;
        public Constraints constraints;
    }
}
