/*
 * Returns the execution state loaded from the executor worker's store.
 */
package app.boot

import mz.co.megas24.sms.executor.ExecutorService

class ExecutorDrainTask(
    private val executor: ExecutorService,
) {
    suspend fun run(): ExecutionState = executor.worker().store.loadConfigLocked()
}
