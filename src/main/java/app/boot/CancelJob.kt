/*
 * Stops the owning send pipeline's execution with a fixed interruption reason.
 */
package app.boot

import kotlinx.coroutines.CoroutineScope

class CancelJob(private val owner: SendPipeline) {

    suspend operator fun invoke(scope: CoroutineScope) {
        owner.stopExecution(reason = "Execução interrompida")
    }
}
