/*
 * Sends this device's heartbeat, with a status derived from the connected and enabled flags and
 * the current ExecutionState, plus connectivity and any pending job id.
 */
package app.boot

import app.data.ExecutorHeartbeat

class UpdateStatusJob(
    private val service: DeviceActivationManager,
    private val config: DeviceCredential,
    private val connected: Boolean,
    private val enabled: Boolean,
    private val state: ExecutionState,
) {

    suspend operator fun invoke(normalizedState: String): Any? {
        val pending = state.pending
        // First match wins: with connected and enabled both true, a pending job whose failure is
        // counted gives ERROR, and any other pending job gives BUSY.
        val status = when {
            !connected -> "ERROR"
            !enabled -> "ERROR"
            pending?.executionFailureCounted == true -> "ERROR"
            pending != null -> "BUSY"
            state.enabled -> "ONLINE"
            else -> "PAUSED"
        }
        return service.api.reportHeartbeat(
            normalizedState,
            config.deviceSecret,
            ExecutorHeartbeat(
                config.deviceId,
                status,
                connected,
                pending?.jobId,
            ),
        )
    }
}
