/*
 * Lifecycle observer that acts only on ON_RESUME: it increments a counter and then reloads the
 * active SIM list into a state holder. All other events are ignored.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class ResumeRefreshObserver implements LifecycleEventObserver {
    public final TaskRunnerViewModel host;
    public final G.g0_2 resumeCount;
    public final G.c0_2 plans;

    public ResumeRefreshObserver(TaskRunnerViewModel taskRunnerViewModel, G.g0_2 resumeCount, G.c0_2 plans) {
        this.host = taskRunnerViewModel;
        this.resumeCount = resumeCount;
        this.plans = plans;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Reads through g, adds one and writes back through h, so a count of 2 becomes 3
            // before the list is read.
            this.resumeCount.h(this.resumeCount.g() + 1);
            // The list is read synchronously, on the thread that delivers the lifecycle event.
            List list = this.host.controller.subscriptions.readActiveSims();
            this.plans.setValue(list);
        }
    }
}
