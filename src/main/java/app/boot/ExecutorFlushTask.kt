/*
 * Stops the executor's worker, passing false, whenever run is called.
 */
package app.boot

import mz.co.megas24.sms.executor.ExecutorService

class ExecutorFlushTask(
    private val executor: ExecutorService,
) {
    suspend fun run() {
        executor.worker().stopWorker(false)
    }
}
