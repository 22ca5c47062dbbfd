package app.ui

import app.data.ApiException
import app.data.DeviceHeartbeat
import app.data.unwrapOrThrow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * "USAR NO FREE" on a device (POST me/free-device): makes it the account's FREE device, then runs
 * onDone (which reloads the plan, whose freeDeviceId now names it). A refusal is shown as the
 * devices screen's problem.
 */
class SearchJob(
    private val viewModel: MessagesViewModel,
    private val deviceId: String,
    private val onDone: m2.a_2,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // Cancellation goes on up unchanged, and so does any failure that is not an ApiException;
        // only a refusal is shown.
        try {
            viewModel.session.requestWithAuth { viewModel.api.claimFreeDevice(it, DeviceHeartbeat(deviceId, null, null)) }.unwrapOrThrow()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: ApiException) {
            viewModel.showProblem(cause.problem)
            // After a refusal onDone is skipped, so the plan is not reloaded.
            return
        }
        onDone.b()
    }
}
