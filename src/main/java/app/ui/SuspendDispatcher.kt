package app.ui

import task.SuspendTask

private class SuspendDispatcher(
    private val kind: Int,
    private val target: Any,
) {
    /**
     * Kinds 0 and 1 need a TaskRunnerViewModel target; any other kind needs a SuspendTask,
     * otherwise the cast throws.
     */
    suspend operator fun invoke(): Any? {
        return when (kind) {
                    0 -> {
                        (target as TaskRunnerViewModel).controller.store.loadConfigLocked()
                        // Returns Unit so every branch yields a value.
                        Unit
                    }
                    1 -> {
                        (target as TaskRunnerViewModel).controller.stopWorker(false)
                        Unit
                    }
                    // any other kind returns the task's own result
                    else -> (target as SuspendTask).execute()
                }
    }
}
