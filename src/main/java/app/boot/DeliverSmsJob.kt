package app.boot

class DeliverSmsJob(
    private val service: DeviceActivationManager,
    private val config: DeviceCredential,
    private val maxAttempts: Int,
) {

    /**
     * Sends the delivery request with this device's secret and id, passing the configured attempt
     * limit in the request body.
     */
    suspend operator fun invoke(normalizedState: String): JobPart {
        return service.api.updateExecutionSettings(
            normalizedState,
            config.deviceSecret,
            config.deviceId,
            IntervalRequest(maxAttempts),
        )
    }
}
