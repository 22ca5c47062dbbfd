// Stand-in: androidx.work.impl.WorkContinuationImpl(workManager, uniqueName, policy, requests) under
// the name app.work.impl.WorkContinuation; the policy comes as R8 unboxed it (ExistingWorkPolicy
// ordinal + 1, so 2 = KEEP).
package app.work.impl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

import app.work.OneTimeWorkRequest;

public final class WorkContinuation {
    private final WorkContinuationImpl continuation;

    public WorkContinuation(WorkManager workManager, String name, int existingWorkPolicy, List<?> work) {
        List<WorkRequest> requests = new ArrayList<>();
        for (Object request : work) {
            // Each element must be this package's OneTimeWorkRequest; anything else throws
            // ClassCastException.
            requests.add(((OneTimeWorkRequest) request).request);
        }
        this.continuation = new WorkContinuationImpl(workManager.impl, name, ExistingWorkPolicy.values()[existingWorkPolicy - 1], requests);
    }

    public Operation enqueue() {
        return this.continuation.enqueue();
    }
}
