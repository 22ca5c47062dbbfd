/*
 * Runs a confirm action for the task-runner view model: it clears the message first, shows an
 * executor error's own text or a fixed notice for other exceptions, and rethrows cancellation.
 */
package app.ui

import app.boot.ExecutorException
import kotlinx.coroutines.CancellationException

private class ConfirmJob(
    private val viewModel: TaskRunnerViewModel,
    private val onConfirmed: suspend () -> Unit,
) {
    suspend fun run() {
        try {
            viewModel.message.value = null
            onConfirmed()
        } catch (cancelled: CancellationException) {
            // Cancellation is passed on instead of being reported as a failure.
            throw cancelled
        } catch (exception: ExecutorException) {
            viewModel.message.value = exception.message
        } catch (exception: Exception) {
            viewModel.message.value = "Não foi possível confirmar conta, dispositivo ou ligação."
        } finally {
            // This runs on success, failure and cancellation alike, so the confirm control is
            // always released.
            viewModel.confirmBusy = false
        }
    }
}
