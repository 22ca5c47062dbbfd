package app.boot

class DeliverSmsJob(
    private val service: DeviceActivationManager,
    private val config: DeviceCredential,
    private val intervalSeconds: Int,
) {

    /**
     * Sends the execution settings with this device's secret and id, passing the pause between
     * sends in the request body.
     */
    suspend operator fun invoke(normalizedState: String): JobPart {
        return service.api.updateExecutionSettings(
            normalizedState,
            config.deviceSecret,
            config.deviceId,
            IntervalRequest(intervalSeconds),
        )
    }
}
